/*
 * Composes the light through FilledBoxContent and the tuning sheet. Every sheet control changes
 * the view model first, so uiState recomposes the screen. Any storage or sheet work is then
 * launched on the given scope, so the click returns at once.
 */
package app.candle

import androidx.compose.material3.Button
import androidx.compose.material3.Column
import androidx.compose.material3.Row
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The light itself: FilledBoxContent with the main button. */
@Composable
internal fun ExpandSheetHost(
    hue: Float,
    lightness: Float,
    isScreenLocked: Boolean,
    contentFlag: Boolean,
    viewModel: MainScreenActions,
    scope: CoroutineScope,
    scaffoldState: F.E_2,
) {
    FilledBoxContent(hue, lightness, isScreenLocked, contentFlag, viewModel, scope, scaffoldState).invoke(null, currentComposer, 0)
}

/**
 * The tuning sheet: hue, lightness and brightness sliders, whose changes are stored at once, the
 * three presets, the candle effect, the lock and the way to the settings.
 */
@Composable
internal fun SheetContent(
    hue: Float,
    viewModel: MainScreenActions,
    lightness: Float,
    brightness: Float,
    state: MainScreenState,
    scope: CoroutineScope,
    scaffoldState: F.E_2,
    onNavigateToSettings: () -> Unit,
) {
    val composer = currentComposer
    // Formats the string that k0.c_2.N returns for the id with args, so each preset button can put
    // preset + 1 in its label.
    fun text(id: Int, vararg args: Any) = k0.c_2.N(id, composer).format(*args)
    Column {
        Text(text(R.string.hue))
        // Hue runs from 0 to 360, while lightness and brightness use Slider's default range of 0
        // to 1. Each change sets the view model's flow at once, then stores the value in its own
        // launched coroutine, with hue as the second value.
        Slider(hue, { viewModel.hue.value = it; scope.launch { setSecondValue(viewModel) } }, 0f..360f)
        Text(text(R.string.lightness))
        Slider(lightness, { viewModel.lightness.value = it; scope.launch { setThirdValue(viewModel) } })
        Text(text(R.string.brightness))
        Slider(brightness, { viewModel.brightness.value = it; scope.launch { setFirstValue(viewModel) } })
        // Presets 0 to 2 are labelled 1 to 3.
        for (preset in 0..2) {
            Row {
                TextButton({ scope.launch { loadPreset(preset, viewModel) } }) { Text(text(R.string.load_preset, preset + 1)) }
                // Saving uses the brightness, hue and lightness that this composition received,
                // that is, what the sliders showed at the last recomposition.
                TextButton({ scope.launch { savePreset(preset, viewModel, brightness, hue, lightness) } }) {
                    Text(text(R.string.save_preset, preset + 1))
                }
            }
        }
        Row {
            // The action runs before the launch, so the candle or lock flag is already set when
            // the sheet coroutine starts.
            Button({ ActionFunction(viewModel, 0).invoke(); scope.launch { AwaitActionContinuation(scaffoldState) } }) {
                Text(text(R.string.candle_effect))
            }
            Button({ ActionFunction(viewModel, 1).invoke(); scope.launch { ActionContinuation(scaffoldState) } }) { Text(text(R.string.lock)) }
            TextButton(onNavigateToSettings) { Text(text(R.string.settings)) }
        }
    }
}
