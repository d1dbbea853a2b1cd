/*
 * Wraps one SharedPreferences key as a flow. The value is read once at construction, set writes it
 * to both the preferences and an in-memory StateFlow, and collectors follow that StateFlow.
 */
package storage

import android.content.SharedPreferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** One value stored on the device: read at start, written on set, and followed as a flow. */
class SettingsFlow<T>(private val preferences: SharedPreferences, private val key: String, default: T) : x2.e_2<T> {
    @Suppress("UNCHECKED_CAST")
    private val state = MutableStateFlow(
        when (default) {
            is Boolean -> preferences.getBoolean(key, default)
            else -> preferences.getFloat(key, default as Float)
        } as T
    )

    fun set(value: T) {
        preferences.edit().apply {
            if (value is Boolean) putBoolean(key, value) else putFloat(key, value as Float)
        }.apply()
        // The state changes right after apply queues the write, so collectors see the new value
        // without waiting for the disk.
        state.value = value
    }

    override suspend fun collect(collector: FlowCollector<T>) = state.collect(collector)
}
