/*
 * Holds one ActivityController and its MainActivity, both replaced on every launch, and walks the
 * activity's composer tree to find nodes by text, content description or kind. Every action
 * invokes a node callback or an activity method and then settles: the main looper is idled and the
 * tree recomposed, so the next lookup sees the new state. perform parses the textual action form
 * that Start passes in. tree and device render the screen and the window or device state for
 * printing.
 */
package app.candle;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import androidx.compose.runtime.Composer;
import com.elasticrock.candle.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives MainActivity under Robolectric as ./start does: actions on the screen tree, then what the screen and device show. */
public final class Screen {
    /**
     * Both fields are reassigned by restart, so callers must read them again after it rather than
     * keep old references.
     */
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    public Screen() {
        launch();
    }

    private void launch() {
        // setup takes the activity through create, start and resume before settle composes the
        // first tree.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Lets the main looper run, then composes again. */
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        // Composing after idling makes the results of callbacks posted to the looper visible in
        // the tree before any lookup.
        activity.composer.compose();
    }

    public List<Composer.Node> nodes() {
        List<Composer.Node> all = new ArrayList<>();
        collect(activity.composer.root, all);
        return all;
    }

    /**
     * Depth-first pre-order, so find returns the first match in tree order and slide can scan
     * forward from a label.
     */
    private static void collect(Composer.Node node, List<Composer.Node> all) {
        all.add(node);
        for (Composer.Node child : node.children) collect(child, all);
    }

    /** The first node showing text, with that content description, or of that kind. */
    public Composer.Node find(String text) {
        for (Composer.Node node : nodes()) {
            // The argument is the receiver of equals, so node fields may be null; a node matches
            // if any one of its three fields equals the text.
            if (text.equals(node.text) || text.equals(node.desc) || text.equals(node.kind)) return node;
        }
        // The failure message includes the whole tree so a missing node can be diagnosed from what
        // was actually shown.
        throw new AssertionError("No node shows \"" + text + "\" on\n" + tree());
    }

    public String text(int id) {
        return activity.getString(id);
    }

    public void tap(String text) {
        // From the matched node the loop climbs through parents to the nearest one whose action is
        // a Function0, so tapping a label or icon activates the enclosing button.
        Composer.Node node = find(text);
        while (!(node.action instanceof Function0)) node = node.up;
        ((Function0) node.action).invoke();
        settle();
    }

    /** Sets the first slider after the text label. */
    public void slide(String label, float value) {
        // The index then moves forward from the label until a node of kind Slider appears; if none
        // follows, get runs past the end and throws IndexOutOfBoundsException. The slider's action
        // is invoked as a Function1 with the boxed float.
        List<Composer.Node> all = nodes();
        int index = all.indexOf(find(label));
        while (!"Slider".equals(all.get(index).kind)) index++;
        ((Function1) all.get(index).action).invoke(value);
        settle();
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    public void waitMs(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        settle();
    }

    /** Finishes the activity and launches it again; stored data stays. */
    public void restart() {
        // The old activity goes through pause, stop and destroy in lifecycle order before launch
        // builds a new controller.
        controller.pause().stop().destroy();
        launch();
    }

    public void perform(String action) {
        // Splitting at the first colon only lets tap text contain colons; back and restart need no
        // second part, while tap, slide or wait without one throw when reading parts[1].
        String[] parts = action.split(":", 2);
        switch (parts[0]) {
            case "tap": tap(parts[1]); break;
            case "slide": {
                // lastIndexOf lets a label contain '='; for example, slide:Hue=30 gives the label
                // Hue and the value 30.
                int eq = parts[1].lastIndexOf('=');
                slide(parts[1].substring(0, eq), Float.parseFloat(parts[1].substring(eq + 1)));
                break;
            }
            case "back": back(); break;
            case "wait": waitMs(Long.parseLong(parts[1])); break;
            case "restart": restart(); break;
            default: throw new IllegalArgumentException("Unknown action " + action + ": tap:TEXT, slide:LABEL=VALUE, back, wait:MS, restart");
        }
    }

    public String tree() {
        StringBuilder out = new StringBuilder();
        // A finished activity is reported instead of printing its last tree.
        if (activity.isFinishing()) return "(the activity has finished)\n";
        activity.composer.root.print(out, "");
        return out.toString();
    }

    public WindowManager.LayoutParams window() {
        return activity.getWindow().getAttributes();
    }

    public boolean lightStatusBar() {
        // The light status bar flag is one bit of the insets controller's appearance mask and is
        // tested on its own.
        int appearance = activity.getWindow().getInsetsController().getSystemBarsAppearance();
        return (appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    public String clipboard() {
        ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        // Only the first item of the primary clip is read; null is returned when nothing has been
        // copied.
        return clip == null ? null : String.valueOf(clip.getItemAt(0).getText());
    }

    /** The activities started since the last call, as action and data. */
    public List<String> started() {
        List<String> started = new ArrayList<>();
        Intent intent;
        // getNextStartedActivity removes each intent it returns, so each call reports only starts
        // made since the previous call.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            started.add(intent.getAction() + " " + intent.getData());
        }
        return started;
    }

    public String device() {
        WindowManager.LayoutParams window = window();
        // Calling this drains started(), so each printout lists only the activities started since
        // the one before.
        return "device: brightness=" + window.screenBrightness
                + " keepScreenOn=" + ((window.flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0)
                + " showWhenLocked=" + shadowOf(activity).getShowWhenLocked()
                + " lightStatusBar=" + lightStatusBar()
                + " clipboard=" + clipboard()
                + " started=" + started();
    }
}
