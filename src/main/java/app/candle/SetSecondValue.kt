package app.candle

/**
 * Sends the second value state to the setter as a Float, and throws ClassCastException if that
 * value is not a Number.
 */
internal suspend fun setSecondValue(viewModel: MainScreenViewModel) {
    viewModel.valueSetter.setSecondValue((viewModel.secondValueState.value as Number).toFloat())
}
