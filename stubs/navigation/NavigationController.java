// Stand-in for NavController as its saveState reads it.
package navigation;
public final class NavigationController {
    public final navstate.NavigationState state = new navstate.NavigationState();
    public boolean deepLinkHandled;
}
