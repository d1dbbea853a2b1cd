// Stand-in for WindowInsetsControllerCompat.Impl35.
package Z0;
public final class X_2 extends W_2 { public X_2(android.view.Window window) { super(window); } }
