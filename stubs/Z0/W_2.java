// Stand-in for WindowInsetsControllerCompat.Impl30: the window's insets controller sets the appearance.
package Z0;
import android.view.WindowInsetsController;
public class W_2 extends Controller {
    public W_2(android.view.Window window) { super(window); }
    @Override public void O(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
