// Stand-in for SnapshotIdSet, the invalid-id set a snapshot is given, as a type.
package snapshot;
public final class SnapshotState {}
