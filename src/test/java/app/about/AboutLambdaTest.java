/*
 * Runs AboutLambda by kind number on hand-built inputs and checks the results: saving registries,
 * folding coroutine context elements, writing navigation state to a Bundle, and a few smaller
 * savers.
 */
package app.about;

import static org.junit.Assert.*;

import android.os.Bundle;
import coroutines.*;
import java.util.List;
import java.util.Map;
import java.util.Set;
import navigation.*;
import navstate.EntryStateController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import saveable.RegistryHolder;
import saveable.SaveableStateHolder;

@RunWith(RobolectricTestRunner.class)
public class AboutLambdaTest {
    /**
     * Every test goes through this helper, so the kind number picks which branch of AboutLambda
     * runs.
     */
    static Object run(int k, Object a, Object b) { return new AboutLambda(k).invoke(a, b); }

    static ContextElement el(String k) {
        // Equal names give equal keys, so calling el("a") twice gives two distinct elements with
        // the same key.
        return new ContextElement() { public Object getKey() { return k; } public String toString() { return k; } };
    }

    @Test public void saveAllReadsEveryGroupSlotAndDropsEmptySaves() {
        SaveableStateHolder h = new SaveableStateHolder(15);
        // Slots 0, 7, 11 and 14 save non-empty maps, while slot 3 saves an empty map over a stale
        // state; the expected key set leaves slot 3 out.
        for (int k : new int[]{0, 7, 11, 14}) h.registries.put(k, (RegistryHolder) () -> Map.of("v", k));
        h.registries.put(3, (RegistryHolder) () -> Map.of());
        h.savedStates.put(3, "stale");
        Map<?, ?> r = (Map<?, ?>) run(2, null, h);
        assertEquals(Set.of(0, 7, 11, 14), r.keySet());
        assertEquals(Map.of("v", 11), r.get(11));
        // A holder with no registries yields null rather than an empty map.
        assertNull(run(2, null, new SaveableStateHolder(7)));
    }

    @Test public void contextFoldReplacesKeyAndKeepsInterceptorOutermost() {
        ContextElement a = el("a"), b = el("b"), a2 = el("a");
        ContinuationInterceptor i = new ContinuationInterceptor() {};
        assertSame(a, run(5, EmptyContext.INSTANCE, a));
        // Adding a2 to (a, b) puts a2 on the outside in place of a and keeps b on the left.
        CombinedContext c = (CombinedContext) run(5, new CombinedContext(a, b), a2);
        assertSame(a2, c.element);
        assertSame(b, c.left);
        // When an interceptor is present it stays the outermost element, and the new element goes
        // just inside it.
        c = (CombinedContext) run(5, i, a);
        assertSame(i, c.element);
        assertSame(a, c.left);
        c = (CombinedContext) run(5, new CombinedContext(i, b), a);
        assertSame(i, c.element);
        assertSame(a, ((CombinedContext) c.left).element);
        assertSame(b, ((CombinedContext) c.left).left);
        // Kind 4 joins element names with ", ", starting from an empty string.
        assertEquals("a, b", run(4, run(4, "", a), b));
    }

    @Test public void navStateBundleKeys() {
        NavigationController nc = new NavigationController();
        // A controller with an empty back stack gives null.
        assertNull(run(6, null, nc));
        Bundle args = new Bundle();
        args.putInt("n", 1);
        nc.state.backQueue.add(new BackStackEntry(new NavDestination(5), "e1", new EntryStateController(args, o -> o.putString("k", "v"))));
        nc.state.backQueue.add(new BackStackEntry(new NavDestination(6), "e2", new EntryStateController(null, o -> {})));
        nc.state.backStackMap.put(5, "a");
        nc.state.backStackMap.put(7, null);
        kotlin.collections.ArrayDeque<SavedEntryState> q = new kotlin.collections.ArrayDeque<>();
        q.add(new SavedEntryState(new holder.EntrySnapshot("e3", 8, null, new Bundle())));
        nc.state.backStackStates.put("a", q);
        nc.deepLinkHandled = true;
        Bundle r = (Bundle) run(6, null, nc);
        String p = "android-support-nav:controller:", e = "nav-entry-state:";
        List<Bundle> bs = r.getParcelableArrayList(p + "backStack");
        assertEquals("e1", bs.get(0).getString(e + "id"));
        assertEquals(5, bs.get(0).getInt(e + "destination-id"));
        assertEquals(1, bs.get(0).getBundle(e + "args").getInt("n"));
        assertEquals("v", bs.get(0).getBundle(e + "saved-state").getString("k"));
        // The entry that had null arguments is written with an empty args bundle.
        assertTrue(bs.get(1).getBundle(e + "args").isEmpty());
        assertArrayEquals(new int[]{5, 7}, r.getIntArray(p + "backStackDestIds"));
        // The null id stored for destination 7 comes out as an empty string.
        assertEquals(List.of("a", ""), r.getStringArrayList(p + "backStackIds"));
        assertEquals(List.of("a"), r.getStringArrayList(p + "backStackStates"));
        Bundle s = (Bundle) r.getParcelableArrayList(p + "backStackStates:a").get(0);
        assertEquals(8, s.getInt(e + "destination-id"));
        assertTrue(s.getBundle(e + "args").isEmpty());
        assertTrue(r.getBoolean(p + "deepLinkHandled"));
    }

    @Test public void savers() {
        equality.Operand o = new equality.Operand() {};
        // Kinds 7 to 10 each report true when an operand is compared with itself.
        for (int k = 7; k <= 10; k++) assertEquals(true, run(k, o, o));
        // Kind 11 saves a ListState as the list of its two numbers, kind 12 gives null for an
        // empty registry, and kind -1 passes a registry's map through.
        assertEquals(List.of(3, 40), run(11, null, new lazy.ListState(3, 40)));
        assertNull(run(12, null, (registry.StateRegistry) () -> Map.of()));
        assertEquals(Map.of("k", 1), run(-1, null, (registry.StateRegistry) () -> Map.of("k", 1)));
    }
}
