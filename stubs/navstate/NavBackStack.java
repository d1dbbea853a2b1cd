// Stand-in for NavControllerImpl as the host sees it: graph, current destination, host lifecycle.
package navstate;
import androidx.lifecycle.LifecycleOwner;
import navigation.BackStackEntry;
import navigation.NavDestination;
import navigation.NavGraph;
public final class NavBackStack extends NavigationState {
    public final NavGraph graph;
    public final NavCallback lifecycleObserver = new NavCallback();
    public LifecycleOwner lifecycleOwner;
    public NavBackStack(NavGraph graph) { this.graph = graph; }
    public NavGraph getGraph() { return graph; }
    public NavDestination getCurrentDestination() { BackStackEntry e = backQueue.lastOrNull(); return e == null ? null : e.destination; }
}
