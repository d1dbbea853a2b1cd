// Stand-in for NavController as the nav host reads it: its back stack.
package navigation;
public final class NavHostState {
    public final navstate.NavBackStack backStack;
    public NavHostState(navstate.NavBackStack backStack) { this.backStack = backStack; }
}
