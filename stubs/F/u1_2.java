// Stand-in for material3 Surface.
package F;
import androidx.compose.runtime.Composer;
public final class u1_2 {
    public static void a(U.n_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int mask) {
        Composer.Node node = composer.emit("Surface", null);
        node.color = color;
        // contentColor is not provided to the content, unlike material3 Surface.
        composer.children(node, () -> composer.call(content, null));
    }
}
