/*
 * Checks that ListLambda in mode 1 wraps a SnapshotState in a SnapshotWrapper that takes the
 * current SnapshotIds.nextId, advances that counter by one, and returns the given observer from
 * e().
 */
package app.ui.actions;

import static org.junit.Assert.*;

import kotlin.jvm.functions.Function1;
import org.junit.Test;
import snapshot.SnapshotIds;
import snapshot.SnapshotWrapper;

public class ListLambdaTest {
    @Test public void mode1WrapsUnderTheNextId() {
        SnapshotIds.nextId = 5;
        Function1 observer = x -> null;
        SnapshotWrapper w = (SnapshotWrapper) new ListLambda(1, observer).invoke(new snapshot.SnapshotState());
        assertEquals(5, w.id);
        assertEquals(6, SnapshotIds.nextId);
        assertSame(observer, w.e());
    }
}
