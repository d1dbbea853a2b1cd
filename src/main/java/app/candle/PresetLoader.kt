/*
 * Loads one of three presets. The index picks three flows, and the first value of each goes into
 * the view model's value states and then, as a Float, into its value setter. Any index other than
 * 0, 1 or 2 only logs an error and leaves every state unchanged.
 */
package app.candle

import android.util.Log
import kotlinx.coroutines.flow.first

// Reads the stored values of the chosen preset into the value states and applies them.
internal suspend fun loadPreset(combinedViewModelPresetState: Int, viewModel: MainScreenViewModel) {
    val collector = viewModel.valueSetter
    when (combinedViewModelPresetState) {
        0 -> {
            // Flows map crosswise: for preset 0, flow1 feeds the second value, flow2 the third and
            // flow3 the first, and presets 1 and 2 repeat this with flows 4 to 6 and 7 to 9.
            viewModel.secondValueState.value = viewModel.flow1.first()
            viewModel.thirdValueState.value = viewModel.flow2.first()
            viewModel.firstValueState.value = viewModel.flow3.first()
            // All three states are set before any setter call, and each flow is read again here
            // with first() rather than reusing the stored state.
            collector.setSecondValue(viewModel.flow1.first().toFloat())
            collector.setThirdValue(viewModel.flow2.first().toFloat())
            collector.setFirstValue(viewModel.flow3.first().toFloat())
        }
        1 -> {
            viewModel.secondValueState.value = viewModel.flow4.first()
            viewModel.thirdValueState.value = viewModel.flow5.first()
            viewModel.firstValueState.value = viewModel.flow6.first()
            collector.setSecondValue(viewModel.flow4.first().toFloat())
            collector.setThirdValue(viewModel.flow5.first().toFloat())
            collector.setFirstValue(viewModel.flow6.first().toFloat())
        }
        2 -> {
            viewModel.secondValueState.value = viewModel.flow7.first()
            viewModel.thirdValueState.value = viewModel.flow8.first()
            viewModel.firstValueState.value = viewModel.flow9.first()
            collector.setSecondValue(viewModel.flow7.first().toFloat())
            collector.setThirdValue(viewModel.flow8.first().toFloat())
            collector.setFirstValue(viewModel.flow9.first().toFloat())
        }
        else -> Log.e("MainScreenViewModel", "This preset number does not exist and, therefore, cannot be loaded")
    }
}
