package app.about

import android.content.ClipboardManager
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.collectAsState
import app.candle.R
import kotlinx.coroutines.flow.StateFlow

/** The settings screen: the two switch rows and the about rows, under a top bar with a back arrow. */
object SettingsScreen {
    @JvmField
    val dividerItem = Q.e_2(1505437066, g2.f_2 { _, _, _ -> HorizontalDivider() }, false)

    @JvmField
    val aboutHeaderItem = Q.e_2(-2061420355, g2.f_2 { _, composer, _ -> Text(k0.c_2.N(R.string.about, composer as I.u_2)) }, false)

    /**
     * The lambdas come in the order the rows need them: back, keep screen on off and on, show on
     * lock screen off and on, and the last row's.
     */
    @JvmStatic
    fun content(
        onBack: g2.a_2,
        onKeepScreenOnOff: g2.a_2,
        onKeepScreenOnOn: g2.a_2,
        onShowWhenLockedOff: g2.a_2,
        onShowWhenLockedOn: g2.a_2,
        onLastRow: g2.a_2,
        viewModel: SettingsViewModel,
        composer: I.u_2,
        changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val state = (viewModel.uiState as StateFlow<SettingsScreenState>).collectAsState().value
        val context = composer.view.context
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        Scaffold(topBar = {
            TopAppBar({ Text(k0.c_2.N(R.string.settings, composer)) }) { IconButton({ onBack.a() }) { AboutLambda(0).f(composer, 0) } }
        }) { padding ->
            SettingsScaffoldContent(
                state.keepScreenOn, onKeepScreenOnOff, viewModel, onKeepScreenOnOn,
                state.allowOnLockScreen, onShowWhenLockedOff, onShowWhenLockedOn, context, clipboard, onLastRow,
            ).d(padding, composer, 0)
        }
    }
}
