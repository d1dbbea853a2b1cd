/*
 * Invokes a WindowBrightnessEffect on a plain Activity's window, passing null for the remaining
 * arguments, and checks that 0.25 lands in the window's screenBrightness attribute.
 */
package app.candle;

import static org.junit.Assert.*;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowBrightnessEffectTest {
    @Test public void brightnessReachesWindow() {
        Window w = Robolectric.buildActivity(android.app.Activity.class).setup().get().getWindow();
        new WindowBrightnessEffect(w, 0.25f, null).invoke(null, null);
        assertEquals(0.25f, w.getAttributes().screenBrightness, 0);
    }
}
