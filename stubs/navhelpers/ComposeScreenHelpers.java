// Stand-in for NavGraph.findStartDestination: follows start destinations down through nested graphs.
package navhelpers;
import navigation.NavDestination;
import navigation.NavGraph;
public final class ComposeScreenHelpers {
    public static NavDestination findStartDestination(NavGraph g) {
        NavDestination d = g;
        while (d instanceof NavGraph) d = ((NavGraph) d).nodes.get(((NavGraph) d).startId);
        return d;
    }
}
