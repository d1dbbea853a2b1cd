/*
 * Shows the licences screen. A Licenses list is built once from the raw JSON resource and passed,
 * with the context, to MultiLambda as the Scaffold body; the top bar's back icon calls onBack.
 */
package app.about

import android.content.Context
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.candle.R
import app.ui.actions.MultiLambda
import licenses.LicenseInfo
import org.json.JSONObject

/** The licences of the libraries the program ships, as links, read from res/raw/licenses.json. */
fun LicensesScreen(context: Context, onBack: () -> Any?) {
    val composer = currentComposer
    // remember keeps one list while the screen stays in the composition, so the file is read and
    // parsed only on the first composition.
    val links = remember { Licenses(context) }
    Scaffold(topBar = {
        TopAppBar({ Text(k0.c_2.N(R.string.licenses, composer)) }) { IconButton({ onBack() }) { AboutLambda(0).invoke(composer, 0) } }
    }) { padding ->
        k0.c_2.d(null, null, padding, null, null, null, true, null, MultiLambda(0, links, context), composer, 0)
    }
}

private class Licenses(context: Context) : ArrayList<LicenseInfo>(), items.ItemProvider<LicenseInfo> {
    init {
        val text = context.resources.openRawResource(R.raw.licenses).bufferedReader().use { it.readText() }
        val licenses = JSONObject(text).getJSONObject("licenses")
        // Each key of the "licenses" object becomes one LicenseInfo through AboutLambda kind 1; a
        // missing resource or a malformed entry throws here.
        for (key in licenses.keys()) add(AboutLambda(1).invoke(licenses.getJSONObject(key), key) as LicenseInfo)
    }
}
