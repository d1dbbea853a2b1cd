package app.candle

/**
 * Sends the first value state to the setter as a Float, and throws ClassCastException if that
 * value is not a Number.
 */
internal suspend fun setFirstValue(viewModel: MainScreenViewModel) {
    viewModel.valueSetter.setFirstValue((viewModel.firstValueState.value as Number).toFloat())
}
