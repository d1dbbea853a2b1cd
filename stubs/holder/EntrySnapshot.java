// Stand-in for NavBackStackEntryState's data: id, destination id, arguments and saved state.
package holder;
public final class EntrySnapshot {
    public final Object id, args, savedState;
    public final int destinationId;
    public EntrySnapshot(Object id, int destinationId, Object args, Object savedState) { this.id = id; this.destinationId = destinationId; this.args = args; this.savedState = savedState; }
}
