/*
 * Checks the main screen as launched and after slider changes through Screen. It also builds
 * MainScreenState from a prefilled ValueSetter through MainScreenActions without an activity.
 * Expected surface colours are whatever D0.k_2.g returns for the same hue and lightness pair, so
 * these tests follow that function rather than fixed numbers.
 */
package app.candle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.compose.runtime.Composer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Screen screen = new Screen();

    private long light() {
        return screen.find("Surface").color;
    }

    @Test
    public void startShowsTheDefaultLightAndTheMainButton() {
        assertTrue(screen.activity.isReady);
        Composer.Node label = screen.find(screen.text(R.string.customize));
        assertEquals("OutlinedButton", label.up.kind);
        assertEquals("Filled.Tune", label.up.children.get(0).text);
        assertEquals(D0.k_2.g(0f, 1f), light());
        // The window starts at screenBrightness 1, the top of the window's 0 to 1 brightness
        // range.
        assertEquals(1f, screen.window().screenBrightness, 0f);
    }

    @Test
    public void slidersChangeTheLightAtOnceAndAreKeptOverARestart() {
        screen.tap(screen.text(R.string.customize));
        screen.slide("Hue", 30);
        screen.slide("Lightness", 0.4f);
        screen.slide("Brightness", 0.3f);
        assertEquals(D0.k_2.g(30f, 0.4f), light());
        assertEquals(0.3f, screen.window().screenBrightness, 0f);
        // restart destroys and relaunches the activity, so equal colour and brightness afterwards
        // must come from storage.
        screen.restart();
        assertEquals(D0.k_2.g(30f, 0.4f), light());
        assertEquals(0.3f, screen.window().screenBrightness, 0f);
    }

    @Test
    public void statusBarIsLightOnlyAboveHalfLightness() {
        screen.tap(screen.text(R.string.customize));
        // Lightness 0.5 still gives a dark status bar and 0.51 a light one, so the switch happens
        // strictly above half.
        screen.slide("Lightness", 0.5f);
        assertFalse(screen.lightStatusBar());
        screen.slide("Lightness", 0.51f);
        assertTrue(screen.lightStatusBar());
    }

    @Test
    public void uiStateCombinesEveryValueInItsPlace() {
        storage.ValueSetter values = new storage.ValueSetter(RuntimeEnvironment.getApplication());
        // The value 7 saved here is expected as the seventh field of the combined state below.
        values.saveSecondValue1(7f);
        values.setAllowOnLockScreen(true);
        MainScreenActions viewModel = new MainScreenActions(values);
        viewModel.getBrightness().setValue(0.2f);
        viewModel.startCandleEffect();
        viewModel.lock();
        // Idling lets the updates posted by the brightness change, the effect start and the lock
        // reach uiState before it is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        MainScreenState state = viewModel.getUiState().getValue();
        // lightness is copied from the actual state because the running flicker keeps moving it;
        // the hue of 30 comes from startCandleEffect, as the flicker tests also show.
        assertEquals(new MainScreenState(30f, state.lightness, 0.2f, 1f, 1f, 1f, 7f, 0f, 1f, 0.5f, 0.75f, 1f, true, false, true, true), state);
        viewModel.dismiss();
    }
}
