// Stand-in for NavBackStackEntryState: a saved entry kept for a later restore.
package navigation;
public final class SavedEntryState {
    public final holder.EntrySnapshot snapshot;
    public SavedEntryState(holder.EntrySnapshot snapshot) { this.snapshot = snapshot; }
}
