// Stand-in for NavDestination: its parent graph and its id holder (read as descriptor and as info).
package navigation;
public class NavDestination {
    public static final class Impl { public final int id; Impl(int id) { this.id = id; } }
    public NavGraph parent;
    public final Impl descriptor, info;
    public NavDestination(int id) { descriptor = info = new Impl(id); }
}
