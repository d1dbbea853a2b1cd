/*
 * Serves two roles chosen by mode. Mode 0 looks up the list entry at an index. Any other mode
 * wraps a parent SnapshotState and the held function in a SnapshotWrapper with a freshly allocated
 * id.
 */
package app.ui.actions;

import snapshot.SnapshotIds;
import snapshot.SnapshotState;
import snapshot.SnapshotWrapper;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListLambda implements Function1 {
    public final Object source;
    public final int mode;

    public ListLambda(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override  // Function1
    public final Object invoke(Object keyHint) {
        if (this.mode != 0) {
            long addRange;
            SnapshotState parent = (SnapshotState) keyHint;
            // Reading and incrementing under the lock means concurrent callers never receive the
            // same id.
            synchronized (SnapshotIds.lock) {
                addRange = SnapshotIds.nextId;
                SnapshotIds.nextId = 1L + addRange;
            }
            return new SnapshotWrapper(addRange, parent, (Function1) this.source);
        }
        // reads the item at the index but yields no value
        ((List) this.source).get(((Number) keyHint).intValue());
        return null;
    }
}
