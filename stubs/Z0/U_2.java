// Stand-in for WindowInsetsControllerCompat.Impl26.
package Z0;
public final class U_2 extends Controller { public U_2(android.view.Window window) { super(window); } }
