/*
 * Holds the main screen's live values and combines them with every stored preset and setting into
 * one StateFlow of MainScreenState. Slider values and the candle and lock flags live in memory
 * here. Presets and switches come from the repository's flows, so a write there reaches the screen
 * through uiState.
 */
package app.candle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import candle.ui.main.MainScreenStateBuilder
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import storage.ValueSetter

/** The main screen's view model; the preset and value helpers know it as MainScreenViewModel. */
typealias MainScreenViewModel = MainScreenActions

class MainScreenActions(val repository: ValueSetter) : ViewModel() {
    private val defaults = MainScreenState()
    val hue = MutableStateFlow(defaults.hue)
    val lightness = MutableStateFlow(defaults.lightness)
    val brightness = MutableStateFlow(defaults.brightness)
    private val isCandleEffectRunning = MutableStateFlow(false)
    private val isLocked = MutableStateFlow(false)
    /**
     * Kept so that dismiss can cancel the candle coroutine.
     */
    private var candleJob: Job? = null

    val valueSetter get() = repository
    /**
     * First, second and third are brightness, hue and lightness, the same order that ValueSetter's
     * setFirstValue, setSecondValue and setThirdValue use.
     */
    val firstValueState get() = brightness
    val secondValueState get() = hue
    val thirdValueState get() = lightness
    /**
     * flow1 to flow9 hold the presets in blocks of three (hue, lightness, then brightness) for
     * presets 0, 1 and 2.
     */
    val flow1: Flow<Float> get() = repository.hue0
    val flow2: Flow<Float> get() = repository.lightness0
    val flow3: Flow<Float> get() = repository.brightness0
    val flow4: Flow<Float> get() = repository.hue1
    val flow5: Flow<Float> get() = repository.lightness1
    val flow6: Flow<Float> get() = repository.brightness1
    val flow7: Flow<Float> get() = repository.hue2
    val flow8: Flow<Float> get() = repository.lightness2
    val flow9: Flow<Float> get() = repository.brightness2

    /**
     * combineTransform waits until all seventeen flows have emitted once, then hands
     * MainScreenStateBuilder their latest values in list order, so this order must match what the
     * builder reads. Until then, and from construction on because of Eagerly, uiState holds
     * defaults.
     */
    val uiState: StateFlow<MainScreenState> = combineTransform<Any?, MainScreenState>(
        listOf(
            MutableStateFlow(defaults), hue, lightness, brightness,
            flow1, flow2, flow3, flow4, flow5, flow6, flow7, flow8, flow9,
            isCandleEffectRunning, repository.keepScreenOn, repository.allowOnLockScreen, isLocked,
        ),
        MainScreenStateBuilder(),
    ).stateIn(viewModelScope, SharingStarted.Eagerly, defaults)

    init {
        viewModelScope.launch { CollectStatesContinuation(this@MainScreenActions) }
    }

    fun startCandleEffect() {
        candleJob = viewModelScope.launch { CandleJobContinuation(this@MainScreenActions) }
        isCandleEffectRunning.value = true
    }

    /** Stops the candle effect. */
    fun dismiss() {
        // If no job was started, ?. skips the cancel and only the flag is cleared.
        candleJob?.cancel()
        isCandleEffectRunning.value = false
    }

    fun lock() {
        isLocked.value = true
    }

    fun unlock() {
        isLocked.value = false
    }
}
