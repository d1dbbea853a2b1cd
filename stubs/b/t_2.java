// Stand-in for OnBackPressedCallback (a = isEnabled, c = enabledChangedCallback).
package b;
import kotlin.jvm.functions.Function0;
public class t_2 {
    /**
     * Here, setting a is a plain field write. The real isEnabled setter also invokes the
     * enabled-changed callback.
     */
    public boolean a;
    public h2.g_2 c;
    public final Function0 onBack;
    public t_2(Function0 onBack) { this.onBack = onBack; }
}
