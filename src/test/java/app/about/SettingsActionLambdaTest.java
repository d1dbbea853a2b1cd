/*
 * Tests two SettingsActionLambda branches. Tag 1 walks metadata longs and passes each occupied
 * slot's element to a callback, and tag 2 searches a composition's slot table for an object.
 */
package app.about;

import static org.junit.Assert.*;

import androidx.compose.runtime.Composer;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActionLambdaTest {
    @Test public void scatterScanReadsOccupiedSlotsOfAllButTheLastLong() {
        Object[] elements = new Object[24];
        // Element k is the number k, so each seen number is its own index: 8 and 11 are slots 0
        // and 3 of group 1, with eight slots per long.
        for (int k = 0; k < 24; k++) elements[k] = k;
        long empty = 0x8080808080808080L;
        // group 0 empty; group 1, the last read, holds slots 0, 3, 7 but reads 7 slots; long 2 is not read
        long[] metadata = {empty, empty & ~0xFFL & ~(0xFFL << 24) & ~(0xFFL << 56), 0};
        List<Object> seen = new ArrayList<>();
        new SettingsActionLambda(1, new i.K_2(metadata, elements), (I.A_2) seen::add).invoke();
        assertEquals(List.of(8, 11), seen);
        // With a single metadata long nothing is reported, so seen keeps its two earlier values.
        new SettingsActionLambda(1, new i.K_2(new long[] {0}, elements), (I.A_2) seen::add).invoke();
        assertEquals(2, seen.size());
    }

    @Test public void locationSearchMatchesNodesAndSlotsOnlyWhenTracing() {
        Object node = new Object(), target = new Object();
        // groups (key, flags, parent, size, data): root, a node group, its child
        I.Q0_2 table = new I.Q0_2(new int[] {100, 0, -1, 3, 0, 101, 0x40000000, 0, 2, 1, 102, 0, 1, 1, 3}, 3,
            new Object[] {"a", node, "v", new I.M0_2(target)}, 4);
        Composer composer = new Composer(null, (c, changed) -> null);
        composer.slotTable = table;
        T.c_2 composition = new T.c_2(composer);
        // Without tracing, the search returns the shared empty list itself rather than a new one.
        assertSame(kotlin.collections.CollectionsKt.emptyList(), new SettingsActionLambda(2, composition, node).invoke());
        composer.traceEnabled = true;
        List<?> atNode = (List<?>) new SettingsActionLambda(2, composition, node).invoke();
        T.h_2 found = (T.h_2) atNode.get(0);
        assertEquals("1 null", found.a + " " + found.b);
        // The traced list's length is two plus the number of the composer's enclosing group keys.
        assertEquals(2 + composer.enclosingGroupKeys().size(), atNode.size());
        found = (T.h_2) ((List<?>) new SettingsActionLambda(2, composition, target).invoke()).get(0);
        // The slot entry built from target is also found, reported as "2 0", where the node
        // reported "1 null".
        assertEquals("2 0", found.a + " " + found.b);
        assertSame(kotlin.collections.CollectionsKt.emptyList(), new SettingsActionLambda(2, composition, "none").invoke());
        // After the searches, the table's f reads 0.
        assertEquals(0, table.f);
    }
}
