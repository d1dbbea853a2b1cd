// Stand-in for NavGraph: a destination holding child destinations and a start destination id.
package navigation;
import java.util.HashMap;
import java.util.Map;
public final class NavGraph extends NavDestination {
    public final Map<Integer, NavDestination> nodes = new HashMap<>();
    public int startId;
    public NavGraph(int id) { super(id); }
    public NavGraph add(NavDestination d, boolean start) {
        d.parent = this;
        nodes.put(d.info.id, d);
        if (start) startId = d.info.id;
        return this;
    }
}
