// Stand-in for WindowInsetsControllerCompat.Impl below API 26.
package Z0;
public final class T_2 extends Controller { public T_2(android.view.Window window) { super(window); } }
