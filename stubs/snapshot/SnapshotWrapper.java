// Stand-in for ReadonlySnapshot(id, invalid ids, read observer).
package snapshot;
import kotlin.jvm.functions.Function1;
public final class SnapshotWrapper extends S.f_2 {
    public final long id;
    public final SnapshotState invalid;
    public SnapshotWrapper(long id, SnapshotState invalid, Function1 readObserver) { super(readObserver); this.id = id; this.invalid = invalid; }
}
