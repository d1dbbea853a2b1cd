// Stand-in for the Snapshot global lock and nextSnapshotId.
package snapshot;
public final class SnapshotIds { public static final Object lock = new Object(); public static long nextId = 1; }
