/*
 * Composes the settings screen. It collects the view model's state and gets the clipboard service
 * from the composer's view context. It then hands the switch values, the lambdas, the context and
 * the clipboard to SettingsScaffoldContent, which fills the Scaffold's padded body.
 */
package app.about

import android.content.ClipboardManager
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import app.candle.R
import kotlinx.coroutines.flow.StateFlow

/** The settings screen: the two switch rows and the about rows, under a top bar with a back arrow. */
object SettingsScreen {
    /**
     * Neither item captures anything, so one instance of each serves every composition.
     */
    @JvmField
    val dividerItem = Q.e_2(1505437066, { _: Any?, _: Any?, _: Any? -> HorizontalDivider() }, false)

    @JvmField
    val aboutHeaderItem = Q.e_2(-2061420355, { _: Any?, composer: Any?, _: Any? -> Text(k0.c_2.N(R.string.about, composer as Composer)) }, false)

    /**
     * The lambdas come in the order the rows need them: back, keep screen on off and on, show on
     * lock screen off and on, and the last row's.
     */
    @JvmStatic
    fun content(
        onBack: () -> Any?,
        onKeepScreenOnOff: () -> Any?,
        onKeepScreenOnOn: () -> Any?,
        onShowWhenLockedOff: () -> Any?,
        onShowWhenLockedOn: () -> Any?,
        onLastRow: () -> Any?,
        viewModel: SettingsViewModel,
        composer: Composer,
        changed: Int,
    ) {
        // collectAsState recomposes the screen for each new value, and the cast requires uiState
        // to hold SettingsScreenState.
        @Suppress("UNCHECKED_CAST")
        val state = (viewModel.uiState as StateFlow<SettingsScreenState>).collectAsState().value
        val context = composer.view.context
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        // Each switch's current value goes beside its off and on lambdas, followed by the context,
        // the clipboard and the last row's lambda.
        Scaffold(topBar = {
            TopAppBar({ Text(k0.c_2.N(R.string.settings, composer)) }) { IconButton({ onBack() }) { AboutLambda(0).invoke(composer, 0) } }
        }) { padding ->
            SettingsScaffoldContent(
                state.keepScreenOn, onKeepScreenOnOff, viewModel, onKeepScreenOnOn,
                state.allowOnLockScreen, onShowWhenLockedOff, onShowWhenLockedOn, context, clipboard, onLastRow,
            ).invoke(padding, composer, 0)
        }
    }
}
