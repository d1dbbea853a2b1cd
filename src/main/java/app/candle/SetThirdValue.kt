package app.candle

/**
 * Sends the third value state to the setter as a Float, and throws ClassCastException if that
 * value is not a Number.
 */
internal suspend fun setThirdValue(viewModel: MainScreenViewModel) {
    viewModel.valueSetter.setThirdValue((viewModel.thirdValueState.value as Number).toFloat())
}
