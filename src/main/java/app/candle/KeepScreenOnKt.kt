/*
 * Builds the main screen from the view model's uiState. Keyed effects push the brightness into the
 * window and pass the keep-screen-on and lock-screen preferences to the caller's callbacks. The
 * sheet content and the main content get the same scaffold state and coroutine scope. While the
 * state says the screen is locked, back presses are swallowed.
 */
@file:JvmName("KeepScreenOnKt")

package app.candle

import Z0.T_2
import Z0.U_2
import Z0.W_2
import Z0.X_2
import android.app.Activity
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun KeepScreenOn(
    viewModel: MainScreenActions = hiltViewModel(),
    onNavigateToSettings: () -> Unit,
    onKeepScreenOn: () -> Unit,
    onAllowOnLockScreen: () -> Unit
) {
    // Setting skipHiddenState to false lets the sheet reach the hidden state, which hide() needs;
    // with a peek height of 0 the sheet stays out of view until expanded.
    val scaffoldState = rememberBottomSheetScaffoldState(
        bottomSheetState = rememberStandardBottomSheetState(skipHiddenState = false)
    )
    val state by viewModel.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    // h holds brightness and s holds hue, and both are passed on by position, so their order must
    // match the parameter order of SheetContent and ExpandSheetHost.
    val h = state.brightness
    val s = state.hue
    val l = state.lightness
    val contentFlag = state.isCandleEffectRunning
    val isKeepScreenOnPreference = state.keepScreenOn
    val isAllowOnLockScreenPreference = state.allowOnLockScreen
    val isScreenLocked = state.isLocked
    val view = LocalView.current
    // The cast needs the view's context to be the Activity itself; any other context makes it
    // throw.
    val window = (view.context as Activity).window

    // Handle Back Press
    if (isScreenLocked) {
        // An enabled handler with an empty body consumes back presses while locked, and back works
        // again once it leaves composition.
        BackHandler(enabled = true) { }
    }

    // Update Window Brightness
    LaunchedEffect(h) { WindowBrightnessEffect(window, h, null).invoke(this, null) }

    // Handle Keep Screen On
    LaunchedEffect(isKeepScreenOnPreference) {
        // Because the effect is keyed on the preference, it restarts and cancels the old run only
        // when the value changes.
        ConditionalActionEffect(isKeepScreenOnPreference, onKeepScreenOn, null).invoke(this, null)
    }

    // Handle Allow On Lock Screen
    LaunchedEffect(isAllowOnLockScreenPreference) {
        ConditionalActionEffectAlt(isAllowOnLockScreenPreference, onAllowOnLockScreen, null).invoke(this, null)
    }

    // Edit mode is the layout preview, which has no real window to configure.
    if (!view.isInEditMode) {
        // Insets controller implementation matching the running API level
        val controller = when {
            // The checks run from the highest API level down and the first match wins, so SDK 33
            // fails the 35 check and takes W_2.
            Build.VERSION.SDK_INT >= 35 -> X_2(window)
            Build.VERSION.SDK_INT >= 30 -> W_2(window)
            Build.VERSION.SDK_INT >= 26 -> U_2(window)
            else                        -> T_2(window)
        }

        // The argument is true only when lightness is above 0.5: 0.55 gives true, while exactly
        // 0.5 gives false.
        controller.O(l > 0.5f)
    }

    BottomSheetScaffold(
        sheetContent = {
            SheetContent(
                s,
                viewModel,
                l,
                h,
                state,
                scope,
                scaffoldState,
                onNavigateToSettings,
            )
        },
        scaffoldState = scaffoldState,
        sheetPeekHeight = 0.dp,
    ) { _ ->
        ExpandSheetHost(
            s,
            l,
            isScreenLocked,
            contentFlag,
            viewModel,
            scope,
            scaffoldState,
        )
    }
}

/** KeepScreenOn in the form the compiled restart lambda (ActionSwitchLambda variant 0) calls it. */
fun MainScreen(
    viewModel: MainScreenActions,
    onNavigateToSettings: () -> Any?,
    onKeepScreenOn: () -> Any?,
    onAllowOnLockScreen: () -> Any?,
    composer: Composer,
    changed: Int,
) = KeepScreenOn(viewModel, { onNavigateToSettings() }, { onKeepScreenOn() }, { onAllowOnLockScreen() })

/** Content of the button shown while the screen is locked. */
@JvmField
val lambdaSwitch = Q.e_2(-1294427446, { _: Any?, composer: Any?, _: Any? -> Text(k0.c_2.N(R.string.unlock, composer as Composer)) }, false)
