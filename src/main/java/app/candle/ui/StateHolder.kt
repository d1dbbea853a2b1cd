/*
 * Creates one ValueSetter on the application context and lazily builds both view models around it,
 * so their flows share the same stored values. viewModel returns the settings model for
 * SettingsViewModel and the main model for any other class.
 */
package app.candle.ui

import android.content.Context
import app.about.SettingsViewModel
import app.candle.MainScreenActions
import storage.ValueSetter

/** Creates and holds the program's objects: the stored values and the view models that share them. */
class StateHolder(context: Context) {
    val valueSetter = ValueSetter(context.applicationContext)
    val mainViewModel by lazy { MainScreenActions(valueSetter) }
    val settingsViewModel by lazy { SettingsViewModel(valueSetter) }

    @Suppress("UNCHECKED_CAST")
    fun <VM> viewModel(type: Class<VM>): VM = when (type) {
        SettingsViewModel::class.java -> settingsViewModel
        else -> mainViewModel
    } as VM
}
