// Stand-in for material3 Icon(imageVector).
package F;
import androidx.compose.runtime.Composer;
public final class k0_2 {
    public static void a(h0.e_2 icon, String contentDescription, U.n_2 modifier, long tint, Composer composer, int changed, int mask) {
        // The tint and modifier are ignored, unlike material3 Icon.
        composer.emit("Icon", icon.name).desc = contentDescription;
    }
}
