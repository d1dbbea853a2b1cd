/*
 * Copies the first hue, lightness and brightness the repository emits, suspending until each flow
 * emits once.
 */
package app.candle

import kotlinx.coroutines.flow.first

internal suspend fun CollectStatesContinuation(viewModel: MainScreenActions) {
    viewModel.hue.value = viewModel.repository.hue.first()
    viewModel.lightness.value = viewModel.repository.lightness.first()
    viewModel.brightness.value = viewModel.repository.brightness.first()
}
