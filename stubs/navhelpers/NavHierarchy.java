// Stand-in for NavDestination.hierarchy: the destination, then each parent up to the root.
package navhelpers;
import java.util.ArrayList;
import java.util.List;
import navigation.NavDestination;
public final class NavHierarchy {
    public static List<NavDestination> hierarchy(NavDestination d) {
        List<NavDestination> l = new ArrayList<>();
        for (; d != null; d = d.parent) l.add(d);
        return l;
    }
}
