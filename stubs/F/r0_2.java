// Stand-in for material3 OutlinedButton (f) and Button (e).
package F;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
public final class r0_2 {
    /**
     * Both ignore enabled and leave the node clickable, unlike material3 buttons.
     */
    public static void f(Function0 onClick, U.n_2 modifier, boolean enabled, Object shape, G_2 colors, Object border, r.G_2 contentPadding, Object content, Composer composer, int changed) {
        button("OutlinedButton", onClick, content, composer).color = colors.contentColor;
    }
    public static void e(Function0 onClick, U.n_2 modifier, boolean enabled, Object shape, Object content, Composer composer, int changed, int mask) {
        button("Button", onClick, content, composer);
    }
    public static Composer.Node button(String kind, Function0 onClick, Object content, Composer composer) {
        Composer.Node node = composer.emit(kind, null);
        node.action = onClick;
        composer.children(node, () -> composer.call(content, new r.W_2()));
        return node;
    }
}
