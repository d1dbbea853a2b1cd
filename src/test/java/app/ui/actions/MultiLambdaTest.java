/*
 * Covers MultiLambda, which picks its behaviour from the first int and applies it to the two
 * captured objects and the invoke argument; run builds and invokes one in a single step. Each test
 * fixes one of these ints and checks the effect through fields recorded by the fakes. The effects
 * covered are read observers, channel closing, coroutine launch, drawing order, drag and fling
 * deltas, navigation options, offsets, insets listeners, lifecycle observers and map callbacks.
 */
package app.ui.actions;

import static org.junit.Assert.*;

import android.view.View;
import android.view.WindowInsets;
import androidx.lifecycle.*;
import callbacks.*;
import effects.*;
import graphics.*;
import java.util.*;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import layout.*;
import navigation.*;
import navstate.NavBackStack;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.*;
import scroll.*;

@RunWith(RobolectricTestRunner.class)
public class MultiLambdaTest {
    static Object run(int k, Object a, Object b, Object arg) { return new MultiLambda(k, a, b).invoke(arg); }

    @Test public void readObserversParentOptional() {
        List<Object> seen = new ArrayList<>();
        // Mode 1 passes the element to the first consumer and, when the second is present, to it
        // as well; a null second is skipped without failing, giving x, x, y.
        run(1, (ElementConsumer) seen::add, (collection.ReadSet) seen::add, "x");
        run(1, (ElementConsumer) seen::add, null, "y");
        assertEquals(List.of("x", "x", "y"), seen);
    }

    @Test public void closeSetsCauseSuppressingOnlyNonCancellation() {
        ChannelHolder h = new ChannelHolder();
        Throwable t = new Throwable(), s = new Throwable(), u = new Throwable();
        // Closing with cause t and argument s makes t the holder's cause, adds s to t's suppressed
        // list, and moves the emitter to ShutDown.
        run(2, h, t, s);
        assertSame(t, h.cause);
        assertArrayEquals(new Throwable[]{s}, t.getSuppressed());
        assertEquals(ChannelState.ShutDown, h.emitter.value);
        // A CancellationException argument is not added as suppressed.
        run(2, h, u, new CancellationException());
        assertEquals(0, u.getSuppressed().length);
        // A null cause clears the holder's cause.
        run(2, h, null, s);
        assertNull(h.cause);
    }

    @Test public void launchUndispatchedAndRegisterAtCallTime() {
        ChannelScope a = new ChannelScope(), b = new ChannelScope();
        // Mode 3 returns a ReturnedJob, and the job in a has already completed by the time run
        // returns, so the block ran without being dispatched.
        assertTrue(run(3, (CoroutineScope) () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE, a, null) instanceof ReturnedJob);
        assertTrue(a.job.isCompleted());
        // Mode 4 adds b to a's jobs when run is called and returns an IndexedLambda holding b.
        assertSame(b, ((IndexedLambda) run(4, a, b, null)).second);
        assertEquals(List.of(b), a.jobs);
    }

    @Test public void contentDrawnBeforeShape() {
        BoxStyle s = new BoxStyle();
        Brush br = new Brush();
        draw.ContentScope c = new draw.ContentScope();
        run(6, s, br, c);
        run(7, new BorderedContent(s), br, c);
        // Both mode 6 and mode 7, the latter through a BorderedContent wrapping s, draw the
        // content first, then the style and the brush.
        assertEquals(List.of("content", s, br, "content", s, br), c.drawn);
    }

    @Test public void dragDeltaSignAxisAndSliderScale() {
        float[] got = new float[1];
        // With the true flag and vertical orientation, only the y component of 300 reaches the
        // consumer, and it arrives negated.
        run(10, new CallbackPair(0, (FloatConsumer) f -> got[0] = f), new ScrollableNode(true, Orientation.Vertical), new Velocity(5, 300));
        assertEquals(-300f, got[0], 0);
        slider.SliderState st = new slider.SliderState(1, 0, 10, 100);
        run(10, new CallbackPair(1, st), new ScrollableNode(false, Orientation.Horizontal), new Velocity(50, 7));
        // The result of 6 fits 1 + 50 × (10 − 0) / 100 from the SliderState arguments and the
        // horizontal delta of 50.
        assertEquals(6f, st.valueState[0], 1e-5);
    }

    @Test public void flingKeepsOnlyTheScrollAxis() {
        List<Long> got = new ArrayList<>();
        ScrollAnimator a = (src, v) -> got.add(v);
        run(11, a, new ScrollBar(Orientation.Horizontal), new Velocity(3, 4));
        run(11, a, new ScrollBar(Orientation.Vertical), new Velocity(3, 4));
        // Mode 11 zeroes the cross axis: horizontal keeps x = 3 and vertical keeps y = 4.
        assertEquals(List.of(new Velocity(3, 0).packedValue, new Velocity(0, 4).packedValue), got);
    }

    @Test public void pendingDeltaClearedBeforeCallback() {
        FlingHolder h = new FlingHolder();
        h.pendingDelta = 2;
        List<Object> got = new ArrayList<>();
        // The callback sees the old 2, and its own += 5 ends at 5, so pendingDelta was cleared to
        // 0 before the call.
        run(12, h, (Function1) v -> { got.add(v); h.pendingDelta += 5; return null; }, null);
        assertEquals(List.of(2f), got);
        assertEquals(5f, h.pendingDelta, 0);
    }

    static NavOptionsScope opts(NavDestination start, NavHostState h) {
        NavOptionsScope o = new NavOptionsScope();
        run(13, start, h, o);
        return o;
    }

    @Test public void navOptionsPopToStartOnlyOutsideGraph() {
        NavGraph root = new NavGraph(1), inner = new NavGraph(2);
        NavDestination home = new NavDestination(3), other = new NavDestination(4);
        inner.add(home, true);
        root.add(inner, true).add(other, false);
        NavHostState h = new NavHostState(new NavBackStack(root));
        NavOptionsScope o = opts(home, h);
        // For home, the graph's start, no pop target is set (-1) and both animation ids are 0.
        assertEquals(-1, o.popUpToId);
        assertEquals(0, o.anim.enter | o.anim.exit);
        o = opts(inner, h);
        // For inner, options pop up to destination 3, home, inclusively; once other is on the back
        // stack, the pop target goes back to -1.
        assertEquals(3, o.popUpToId);
        assertTrue(o.popUpToInclusive);
        h.backStack.backQueue.add(new BackStackEntry(other, "x", null));
        assertEquals(-1, opts(inner, h).popUpToId);
    }

    @Test public void offsetRoundsAndMirrorsOnlyWhenRtlAware() {
        LayoutDrawer d = new LayoutDrawer(2, 100, true);
        DrawParams p = new DrawParams(10);
        run(14, new insets.InsetsNode(5.3f, 1.2f, true), p, d);
        // x and y fit 5.3 and 1.2 times 2, rounded to 11 and 2; with the mirroring flag, x becomes
        // 100 − 10 − 11 = 79, and without it x stays 11.
        assertEquals(79, p.x);
        assertEquals(2, p.y);
        run(14, new insets.InsetsNode(5.3f, 1.2f, false), p, d);
        assertEquals(11, p.x);
    }

    @Test public void insetsListenerInstalledOnFirstAttachOnly() {
        View v = new View(RuntimeEnvironment.getApplication());
        insets.ViewAttachNode n = new insets.ViewAttachNode();
        WindowInsets in = new WindowInsets.Builder().build();
        // The first attach installs the listener; after it is removed, a second attach installs
        // nothing, though attachCount still counts both attaches.
        run(15, n, v, null);
        v.dispatchApplyWindowInsets(in);
        assertSame(in, n.listener.insets);
        v.setOnApplyWindowInsetsListener(null);
        n.listener.insets = null;
        run(15, n, v, null);
        v.dispatchApplyWindowInsets(in);
        assertNull(n.listener.insets);
        assertEquals(2, n.attachCount);
    }

    /**
     * The lifecycle only records observers and always reports RESUMED, so additions and removals
     * can be read from obs.
     */
    static class Owner implements LifecycleOwner {
        final List<Object> obs = new ArrayList<>();
        final Lifecycle lc = new Lifecycle() {
            public void addObserver(LifecycleObserver o) { obs.add(o); }
            public void removeObserver(LifecycleObserver o) { obs.remove(o); }
            public State getCurrentState() { return State.RESUMED; }
        };
        public Lifecycle getLifecycle() { return lc; }
    }

    @Test public void hostObserverMovesOnceBetweenOwners() {
        NavHostState h = new NavHostState(new NavBackStack(new NavGraph(1)));
        Owner a = new Owner(), b = new Owner();
        run(17, h, a, null);
        // Running twice with the same owner registers the back stack's observer once.
        run(17, h, a, null);
        assertEquals(List.of(h.backStack.lifecycleObserver), a.obs);
        // Moving to b removes the observer from a and adds it to b.
        run(17, h, b, null);
        assertTrue(a.obs.isEmpty());
        assertEquals(1, b.obs.size());
    }

    @Test public void mapHolderCallbackRunsAtCallTime() {
        saveable.ValueProvider k = new saveable.ValueProvider() {};
        // Mode 99 builds the MapHolder for key k; mode 18 then stores "v" under k at the time run
        // is called.
        state.MapHolder m = (state.MapHolder) run(99, null, k, new HashMap<>());
        run(18, m, "v", null);
        assertEquals("v", m.values.get(k));
    }
}
