// Stand-in for WindowInsetsControllerCompat.Impl, the supertype of the per-API controllers (O = setAppearanceLightStatusBars).
package Z0;
import android.view.View;
import android.view.Window;
public abstract class Controller {
    protected final Window window;
    protected Controller(Window window) { this.window = window; }
    public void O(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
