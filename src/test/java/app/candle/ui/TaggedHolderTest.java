/*
 * Exercises the TaggedHolder constructors, each of which selects a behaviour by its argument types
 * or leading int, and checks that behaviour through the fields and methods it exposes. The tests
 * cover copying of long arrays, per-dimension or shared items, offsets and bounds on a draw scope,
 * state replacement rules and size lookup. They also cover result logging on a
 * ProfileInstallReceiver, future completion, pointer span resolution and prefetch scheduling.
 */
package app.candle.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import androidx.profileinstaller.ProfileInstallReceiver;
import java.util.*;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {
    /**
     * Packs two floats into one long so that coordinate pairs compare as single values: x's raw
     * bits go in the high word and y's bits, masked to 32, in the low word. Without the mask, a
     * negative y would sign-extend over x.
     */
    static long xy(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL; }

    @Test public void longListCopiesOrStartsEmptyAndDefaultKind() {
        long[] src = {4, 5, 6};
        i.z_2 list = (i.z_2) new TaggedHolder(src).value;
        // Changing src after construction leaves the list unchanged, so the array was copied; only
        // the first list.b entries are compared because the backing array may be longer.
        src[0] = 9;
        assertArrayEquals(new long[] {4, 5, 6}, Arrays.copyOf(list.a, list.b));
        list = (i.z_2) new TaggedHolder((long[]) null).value;
        // A null array gives an empty list with a backing array of 16.
        assertEquals("0 16", list.b + " " + list.a.length);
        assertEquals(4, ((D0.k_2) new TaggedHolder(0).value).kind); // API 35 >= 28
    }

    @Test public void springSpecsPerDimensionOrShared() {
        TaggedHolder perDim = new TaggedHolder(new l.s_2(1f, 5f), 400f);
        assertEquals(5f, ((l.A_2) perDim.getItem(1)).t, 0f);
        // The holder built with two values has items 0 and 1 only, while the shared holder returns
        // the same item for any index, here 0 and 7.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> perDim.getItem(2));
        TaggedHolder shared = new TaggedHolder(400f);
        assertSame(shared.getItem(0), shared.getItem(7));
        l.s_2 from = new l.s_2(0f), to = new l.s_2(100f);
        // kind 21 with a vector takes its threshold 5, settling sooner than the shared 0.01
        assertTrue(new TaggedHolder(400f, new l.s_2(5f)).b(from, to, from) < new TaggedHolder(400f, null).b(from, to, from));
    }

    @Test public void drawTransforms() {
        I0.a_2 scope = new I0.a_2(xy(100, 50));
        TaggedHolder h = new TaggedHolder(0, scope);
        b0.p_2 m = scope.d();
        h.applyOffset(2, 3, xy(10, 20)); // the pivot stays put
        // The pivot (10, 20) is mapped through the scale and translation of scope.d(), and coming
        // out unchanged shows the transform keeps it fixed.
        assertEquals(xy(10, 20), xy(m.sx * 10 + m.tx, m.sy * 20 + m.ty));
        scope = new I0.a_2(xy(100, 50));
        TaggedHolder inset = new TaggedHolder(0, scope);
        // Bounds of 10, 5, 20 and 5 shrink the 100 by 50 scope to 100 − 10 − 20 = 70 by 50 − 5 − 5
        // = 40 and translate it by (10, 5).
        inset.setBounds(10, 5, 20, 5);
        assertEquals(xy(70, 40), scope.f());
        assertEquals(xy(10, 5), xy(scope.d().tx, scope.d().ty));
        // The rejected call leaves the size at 70 by 40, so the check happens before anything
        // changes.
        assertThrows(IllegalArgumentException.class, () -> inset.setBounds(40, 0, 40, 0));
        assertEquals(xy(70, 40), scope.f());
    }

    @Test public void updateStateKeepsOrReplaces() {
        TaggedHolder h = new TaggedHolder(14);
        d1.f0_2[] steps = {new d1.c_2("a", 1), new d1.c_2("b", 1), new d1.c_2("c", 2), new d1.Y_2(null, 3), new d1.c_2("d", 0),
            new d1.W_2(null), new d1.c_2("e", 9)};
        // kept[k] is the index of the step expected as state after step k: "b" with the same 1 as
        // "a" keeps "a", "c" with 2 replaces it, Y_2 and W_2 replace whatever is held, and once
        // W_2 is held, "e" is ignored.
        int[] kept = {0, 0, 2, 3, 4, 5, 5};
        for (int k = 0; k < steps.length; k++) {
            h.updateState(steps[k]);
            assertSame(steps[kept[k]], h.getState());
        }
        TaggedHolder other = new TaggedHolder(14);
        other.updateState(new d1.f0_2(0) {});
        // The first update with an anonymous f0_2 is accepted, but it then matches no expected
        // kind when the next update compares against it.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> other.updateState(steps[0]));
    }

    @Test public void getSizeTakesProducerOverrideOrContentColor() {
        F.c0_2 node = new F.c0_2(new F.t0_2(16));
        TaggedHolder ripple = new TaggedHolder(1, node);
        // With nothing in locals the size falls back to b0.r_2.b; a value under F.a0_2.a overrides
        // it, and a value under F.s0_2.b then wins even while the first is still present.
        assertEquals(b0.r_2.b, ripple.getSize());
        node.locals.put(F.a0_2.a, new b0.r_2(7));
        assertEquals(7, ripple.getSize());
        node.locals.put(F.s0_2.b, new F.q0_2(9));
        assertEquals(9, ripple.getSize());
        assertEquals(5, new TaggedHolder(1, new F.c0_2(new F.t0_2(5))).getSize());
    }

    @Test public void gLogsFailuresAsErrorsAndPassesTheCode() {
        ProfileInstallReceiver receiver = new ProfileInstallReceiver();
        receiver.setPendingResult(new BroadcastReceiver.PendingResult(0, null, null, 0, true, false, null, 0, 0));
        TaggedHolder h = new TaggedHolder(0, receiver);
        Exception e = new Exception();
        // Code 7 with an exception logs an error carrying that exception and sets the result code.
        // Codes 1 and 9 without one log at debug, 9 with an empty message, and the last code
        // passed is the one left on the receiver.
        h.g(7, e);
        assertEquals(7, receiver.getResultCode());
        h.g(1, null);
        h.g(9, null);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertSame(e, logs.get(0).throwable);
        assertEquals(List.of(Log.ERROR + "RESULT_IO_EXCEPTION", Log.DEBUG + "RESULT_INSTALL_SUCCESS", Log.DEBUG + ""),
            logs.stream().map(l -> l.type + l.msg).toList());
        assertEquals(9, receiver.getResultCode());
    }

    @Test public void getFutureDoneOrCompletedByListener() {
        h1.j_2 reg = h1.j_2.a();
        // With reg.c at 1 the future is already true. At 0 it starts false and becomes true once
        // the listener queued in reg.b is run with 1.
        reg.c = 1;
        TaggedHolder h = new TaggedHolder(0, (Object) null);
        assertEquals(true, h.getFuture().getValue());
        reg.c = 0;
        I.i1_2 loaded = h.getFuture();
        assertEquals(false, loaded.getValue());
        new h1.h_2(new ArrayList<>(reg.b), 1, null).run();
        assertEquals(true, loaded.getValue());
        reg.b.clear();
        reg.c = 2; // a settled state posts the listener instead of queueing it
        h.getFuture();
        assertTrue(reg.b.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // Idling runs the listener posted for state 2, which settles the held future to false.
        assertEquals(false, ((I.i1_2) h.value).getValue());
    }

    static String resolve(TaggedHolder h, long uptime, long screen, boolean down) {
        m0.o_2 p = new m0.o_2(1, uptime, screen, screen / 10, down, 1f, 1, List.of(), 0, 0);
        // The converter adds 1000 to a position, which the second call's 1100 shows is applied to
        // the recorded position of 100.
        m0.m_2 c = (m0.m_2) ((i.r_2) h.resolveSpans(new MeasuredSpans(0, List.of(p), null), pos -> pos + 1000).entries).f[0];
        return c.previousUptime + " " + c.previousPosition + " " + c.previousDown;
    }

    @Test public void resolveSpansUsesThePreviousCallsRecord() {
        TaggedHolder h = new TaggedHolder(22);
        assertEquals("10 10 false", resolve(h, 10, 100, true)); // no record: its own fields
        assertEquals("10 1100 true", resolve(h, 20, 300, false)); // the down record, position converted
        assertEquals("30 50 false", resolve(h, 30, 500, false)); // the up entry cleared it
    }

    @Test public void schedulePrefetchQueuesByUrgencyOrSkipsWithoutScope() {
        u.z_2 prefetch = new u.z_2();
        TaggedHolder h = new TaggedHolder(0, new t.u_2(() -> new t.o_2(42), prefetch, true));
        // While prefetch.c is unset, scheduling returns the shared u.h_2.a instead of queueing
        // anything.
        assertSame(u.h_2.a, TaggedHolder.schedulePrefetch(h, 3));
        u.b_2 queue = new u.b_2(new Handler(Looper.getMainLooper()));
        prefetch.c = new I.Z_2(queue);
        u.J_2 urgent = (u.J_2) TaggedHolder.schedulePrefetch(h, 3);
        TaggedHolder.schedulePrefetch(new TaggedHolder(0, new t.u_2(() -> new t.o_2(1), prefetch, false)), 4);
        assertEquals(42, urgent.d.a);
        assertEquals("1 0", queue.e.get(0).a + " " + queue.e.get(1).a);
        shadowOf(Looper.getMainLooper()).idle();
        // Idling the main looper runs the queue, after which the urgent request's e flag is set.
        assertTrue(urgent.e);
        List<u.J_2> taken = new ArrayList<>();
        prefetch.c = new I.Z_2(taken::add);
        TaggedHolder.schedulePrefetch(h, 5);
        // Once prefetch.c wraps a plain consumer, the request goes straight to it and carries the
        // given 5 in b.
        assertEquals(5, taken.get(0).b);
    }

    @Test public void schedulePrefetchReadsUnobservedAndRestores() {
        Function1 observer = x -> null;
        S.s_2.h(null).r = observer;
        Object[] seen = {observer};
        // The producer records the observer current while it runs and then throws.
        TaggedHolder h = new TaggedHolder(0, new t.u_2(() -> { seen[0] = S.s_2.e().e(); throw new IllegalStateException(); }, new u.z_2(), false));
        assertThrows(IllegalStateException.class, () -> TaggedHolder.schedulePrefetch(h, 0));
        // No observer was active during the read, and the original is back afterwards even though
        // the producer threw.
        assertNull(seen[0]);
        assertSame(observer, S.s_2.e().e());
    }
}
