// Stand-in for material3 Icon, readable name.
package material;
import androidx.compose.runtime.Composer;
public final class IconComposable {
    public static void icon(h0.e_2 icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        F.k0_2.a(icon, contentDescription, (U.n_2) modifier, tint, composer, changed, mask);
    }
}
