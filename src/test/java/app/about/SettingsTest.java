/*
 * Drives the settings screen through Screen. For each switch row it checks that the switch changes
 * the window, that the change is stored and applied again after a restart, and that it can be
 * turned off. It also checks that both the on-screen back arrow and system back return to the main
 * screen without finishing the activity.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;
import androidx.compose.runtime.Composer;
import app.candle.R;
import app.candle.Screen;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Screen screen = new Screen();

    /**
     * Settings is only reachable from the customize panel, so that button is tapped first; each
     * tap settles the composition before the next lookup.
     */
    private void openSettings() {
        screen.tap(screen.text(R.string.customize));
        screen.tap("Settings");
    }

    /**
     * The switch is taken to be the last child of the row that holds the title text, and its node
     * value is the checked state, compared below as a boxed Boolean.
     */
    private Object switchOf(int title) {
        Composer.Node row = screen.find(screen.text(title)).up;
        return row.children.get(row.children.size() - 1).value;
    }

    /** Switches the row on, sees it applied, stored and applied again after a restart, then off. */
    private void toggle(int title, BooleanSupplier applied) {
        openSettings();
        assertEquals(false, switchOf(title));
        screen.tap(screen.text(title));
        assertEquals(true, switchOf(title));
        assertTrue(applied.getAsBoolean());
        screen.back();
        screen.restart();
        // restart replaces screen.activity, so applied reads the relaunched activity's window or
        // shadow; a true result there can only come from the stored setting.
        assertTrue(applied.getAsBoolean());
        openSettings();
        assertEquals(true, switchOf(title));
        screen.tap(screen.text(title));
        assertEquals(false, switchOf(title));
        assertFalse(applied.getAsBoolean());
    }

    @Test
    public void keepScreenOnSetsTheWindowFlag() {
        toggle(R.string.keep_screen_on, () -> (screen.window().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void showOnLockScreenShowsTheActivityWhenLocked() {
        toggle(R.string.allow_on_lock_screen, () -> shadowOf(screen.activity).getShowWhenLocked());
    }

    @Test
    public void backArrowAndSystemBackLeaveTheSettings() {
        openSettings();
        screen.tap("Go back");
        // find throws an AssertionError when nothing matches, so this lookup is itself the check
        // that the main screen is back.
        screen.find(screen.text(R.string.customize));
        openSettings();
        screen.back();
        screen.find(screen.text(R.string.customize));
        // Back from settings is consumed by the navigation, so the activity must still be running.
        assertFalse(screen.activity.isFinishing());
    }
}
