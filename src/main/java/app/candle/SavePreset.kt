/*
 * Saves three Float values into one of three preset slot groups through the view model's value
 * setter. The preset index decides which group of save methods receives them. Any index outside 0
 * to 2 logs an error and saves nothing.
 */
package app.candle

import android.util.Log

// Stores the given values into the slots of the chosen preset.
internal suspend fun savePreset(combinedViewModelPresetState: Int, viewModel: MainScreenViewModel, combinedViewModelFirstValue: Float, combinedViewModelSecondValue: Float, combinedViewModelThirdValue: Float) {
    val collector = viewModel.valueSetter
    when (combinedViewModelPresetState) {
        0 -> {
            // Values go by name, first to first, and are saved by three suspend calls that run one
            // after another in this order.
            collector.saveFirstValue0(combinedViewModelFirstValue)
            collector.saveSecondValue0(combinedViewModelSecondValue)
            collector.saveThirdValue0(combinedViewModelThirdValue)
        }
        1 -> {
            collector.saveFirstValue1(combinedViewModelFirstValue)
            collector.saveSecondValue1(combinedViewModelSecondValue)
            collector.saveThirdValue1(combinedViewModelThirdValue)
        }
        2 -> {
            collector.saveFirstValue2(combinedViewModelFirstValue)
            collector.saveSecondValue2(combinedViewModelSecondValue)
            collector.saveThirdValue2(combinedViewModelThirdValue)
        }
        else -> Log.e("MainScreenViewModel", "This preset number does not exist and, therefore, cannot be saved")
    }
}
