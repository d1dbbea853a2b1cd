/*
 * Checks the candle flicker and the lock mode, both through the full screen and through
 * MainScreenActions directly. The first test samples the surface colour over simulated time and
 * expects it to vary while hue stays at 30, then to freeze once the stop button is tapped. The
 * second advances the main looper in 200 ms steps and requires every lightness to lie in [0.4,
 * 0.55). The third checks that back is swallowed while locked and finishes the activity once
 * unlocked.
 */
package app.candle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.compose.runtime.Composer;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FlickerLockTest {
    @Test
    public void flickerRunsUntilTheMainButtonStopsIt() {
        Screen screen = new Screen();
        MainScreenActions viewModel = screen.activity.viewModel(MainScreenActions.class);
        screen.tap(screen.text(R.string.customize));
        screen.tap("Candle effect");
        Composer.Node label = screen.find(screen.text(R.string.stop_candle_effect));
        // While the effect runs, the button holds only its label, so the icon is gone; after
        // stopping, Filled.Tune is expected back as the first child.
        assertEquals(1, label.up.children.size());
        Set<Long> lights = new HashSet<>();
        for (int step = 0; step < 5; step++) {
            screen.waitMs(200);
            lights.add(screen.find("Surface").color);
            assertEquals(30f, viewModel.getUiState().getValue().hue, 0f);
        }
        // Five samples taken 200 ms apart with more than one distinct colour show that the effect
        // actually ticks rather than setting a single colour once.
        assertTrue(lights.size() > 1);
        screen.tap(screen.text(R.string.stop_candle_effect));
        assertEquals("Filled.Tune", screen.find(screen.text(R.string.customize)).up.children.get(0).text);
        long stopped = screen.find("Surface").color;
        // A further second of simulated time with no colour change shows that stopping cancels the
        // repeating updates, not just one of them.
        screen.waitMs(1000);
        assertEquals(stopped, (long) screen.find("Surface").color);
    }

    @Test
    public void flickerKeepsTheLightnessWithinItsRange() {
        MainScreenActions viewModel = new MainScreenActions(new storage.ValueSetter(RuntimeEnvironment.getApplication()));
        viewModel.startCandleEffect();
        for (int step = 0; step < 100; step++) {
            float lightness = viewModel.getLightness().getValue();
            // The upper bound is exclusive: a lightness of exactly 0.55 fails the check.
            assertTrue(lightness + " out of range", lightness >= 0.4f && lightness < 0.55f);
            assertEquals(30f, viewModel.getHue().getValue(), 0f);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        viewModel.dismiss();
    }

    @Test
    public void lockedScreenKeepsBackUntilUnlocked() {
        Screen screen = new Screen();
        screen.tap(screen.text(R.string.customize));
        screen.tap("Lock");
        // While locked, the surface's content has a single child, and the next check shows that it
        // is the Unlock button.
        assertEquals(1, screen.find("Surface").children.get(0).children.size());
        assertEquals("Button", screen.find("Unlock").up.kind);
        screen.back();
        assertFalse(screen.activity.isFinishing());
        assertEquals("Button", screen.find("Unlock").up.kind);
        screen.tap("Unlock");
        assertEquals("OutlinedButton", screen.find(screen.text(R.string.customize)).up.kind);
        // Once unlocked, back is no longer intercepted, so it finishes the activity.
        screen.back();
        assertTrue(screen.activity.isFinishing());
    }
}
