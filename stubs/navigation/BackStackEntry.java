// Stand-in for NavBackStackEntry: its destination, unique id and state controller.
package navigation;
public final class BackStackEntry {
    public final NavDestination destination;
    public final String id;
    public final navstate.EntryStateController stateController;
    public BackStackEntry(NavDestination destination, String id, navstate.EntryStateController stateController) { this.destination = destination; this.id = id; this.stateController = stateController; }
}
