/*
 * Keeps every stored value of the program in one private preferences file, with each key wrapped
 * as a SettingsFlow that MainScreenActions combines into its screen state. Setters write through
 * those flows, so a stored change reaches collectors at once.
 */
package storage

import android.content.Context
import app.candle.MainScreenState

/**
 * The stored settings. The first value is the brightness, the second the hue and the third the
 * lightness; each preset has its own three. Values never stored read as MainScreenState()'s defaults.
 */
class ValueSetter(context: Context) {
    /**
     * Every value shares this one file, so renaming it, or any key below, makes the existing
     * values read as defaults.
     */
    private val preferences = context.getSharedPreferences("candle", Context.MODE_PRIVATE)
    private val defaults = MainScreenState()
    /**
     * Float keys take their default from MainScreenState(), so values never stored match the
     * screen's own starting values.
     */
    private fun stored(key: String, default: Float) = SettingsFlow(preferences, key, default)

    @JvmField val keepScreenOn = SettingsFlow(preferences, "keepScreenOn", false)
    @JvmField val allowOnLockScreen = SettingsFlow(preferences, "allowOnLockScreen", false)
    /**
     * Each current value and each preset value has its own key; for example, preset 1's hue is
     * stored under "hue1".
     */
    val brightness = stored("brightness", defaults.brightness)
    val hue = stored("hue", defaults.hue)
    val lightness = stored("lightness", defaults.lightness)
    val hue0 = stored("hue0", defaults.hue0)
    val lightness0 = stored("lightness0", defaults.lightness0)
    val brightness0 = stored("brightness0", defaults.brightness0)
    val hue1 = stored("hue1", defaults.hue1)
    val lightness1 = stored("lightness1", defaults.lightness1)
    val brightness1 = stored("brightness1", defaults.brightness1)
    val hue2 = stored("hue2", defaults.hue2)
    val lightness2 = stored("lightness2", defaults.lightness2)
    val brightness2 = stored("brightness2", defaults.brightness2)

    /**
     * The save setters ending in 0, 1 and 2 write presets 0, 1 and 2, using the same first, second
     * and third order as these.
     */
    fun setFirstValue(value: Float) = brightness.set(value)
    fun setSecondValue(value: Float) = hue.set(value)
    fun setThirdValue(value: Float) = lightness.set(value)
    fun saveFirstValue0(value: Float) = brightness0.set(value)
    fun saveSecondValue0(value: Float) = hue0.set(value)
    fun saveThirdValue0(value: Float) = lightness0.set(value)
    fun saveFirstValue1(value: Float) = brightness1.set(value)
    fun saveSecondValue1(value: Float) = hue1.set(value)
    fun saveThirdValue1(value: Float) = lightness1.set(value)
    fun saveFirstValue2(value: Float) = brightness2.set(value)
    fun saveSecondValue2(value: Float) = hue2.set(value)
    fun saveThirdValue2(value: Float) = lightness2.set(value)
    fun setKeepScreenOn(value: Boolean) = keepScreenOn.set(value)
    fun setAllowOnLockScreen(value: Boolean) = allowOnLockScreen.set(value)
}
