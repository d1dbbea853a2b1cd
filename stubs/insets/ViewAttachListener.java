// Stand-in for WindowInsetsHolder's InsetsListener: keeps the latest insets, asks for them on attach.
package insets;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;
public final class ViewAttachListener extends WindowInsetsAnimation.Callback implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    public WindowInsets insets;
    public ViewAttachListener() { super(DISPATCH_MODE_CONTINUE_ON_SUBTREE); }
    /**
     * Returns the insets unconsumed, while the real listener can return them consumed.
     */
    public WindowInsets onApplyWindowInsets(View v, WindowInsets i) { insets = i; return i; }
    public WindowInsets onProgress(WindowInsets i, List<WindowInsetsAnimation> running) { insets = i; return i; }
    public void onViewAttachedToWindow(View v) { v.requestApplyInsets(); }
    public void onViewDetachedFromWindow(View v) {}
}
