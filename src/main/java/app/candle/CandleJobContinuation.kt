package app.candle

import android.util.Log
import kotlinx.coroutines.delay

/**
 * Endless loop that every 200ms sets the hue to 30 and the lightness
 * to a random flicker value between 0.4 and 0.55.
 */
internal suspend fun CandleJobContinuation(viewModel: MainScreenActions) {
    val d = 0.15f
    // Stops only when the coroutine is cancelled, which delay observes.
    while (true) {
        // r lies in [0.4, 0.55), so the coercion below never changes it.
        val r = (Math.random() * d).toFloat() + 0.4f
        viewModel.hue.value = 30f
        viewModel.lightness.value = r.coerceIn(0f, 1f)
        delay(200L)
        Log.e("MainScreenViewModel", "candleJob Run")
    }
}
