/*
 * Checks presets, both through the screen and through the loadPreset and savePreset functions.
 * Preset 3 first loads its default; once saved, it keeps the new hue and brightness across a
 * restart while lightness stays 0.75. The second test calls loadPreset with 3 and savePreset with
 * -1 on a fresh view model. It expects hue, lightness and brightness to keep their defaults and
 * stored brightness2 to keep MainScreenState's default, with one "cannot be loaded" and one
 * "cannot be saved" error logged under MainScreenViewModel.
 */
package app.candle

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import storage.ValueSetter

@RunWith(RobolectricTestRunner::class)
class PresetTest {
    @Test
    fun presetThreeLoadsItsDefaultThenWhatWasSavedIntoIt() {
        val screen = Screen()
        screen.tap(screen.text(R.string.customize))
        screen.tap("Load preset 3")
        assertEquals(D0.k_2.g(0.5f, 0.75f), screen.find("Surface").color)
        screen.slide("Hue", 200f)
        screen.slide("Brightness", 0.6f)
        screen.tap("Save to preset 3")
        // The sliders are moved away after saving and before the restart, so the values seen after
        // loading must come from the preset, not from the last slider positions.
        screen.slide("Hue", 10f)
        screen.slide("Brightness", 0.9f)
        screen.restart()
        screen.tap(screen.text(R.string.customize))
        screen.tap("Load preset 3")
        assertEquals(D0.k_2.g(200f, 0.75f), screen.find("Surface").color)
        assertEquals(0.6f, screen.window().screenBrightness, 0f)
        // The slider's value sits in the second child of the Hue label's parent row.
        assertEquals(200f, screen.find("Hue").up.children[1].value)
    }

    @Test
    fun aPresetNumberThatDoesNotExistIsLoggedAndChangesNothing() = runBlocking {
        val values = ValueSetter(RuntimeEnvironment.getApplication())
        val viewModel = MainScreenActions(values)
        loadPreset(3, viewModel)
        savePreset(-1, viewModel, 0.1f, 0.2f, 0.3f)
        assertEquals(listOf(0f, 1f, 1f), listOf(viewModel.hue.value, viewModel.lightness.value, viewModel.brightness.value))
        assertEquals(MainScreenState().brightness2, values.brightness2.first())
        val errors = ShadowLog.getLogsForTag("MainScreenViewModel").map { it.msg }
        assertTrue(errors.any { it.endsWith("cannot be loaded") } && errors.any { it.endsWith("cannot be saved") })
    }
}
