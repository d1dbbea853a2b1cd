// Stand-in for rowMeasurePolicy.
package r;
import androidx.compose.runtime.Composer;
public final class n_2 {
    /**
     * Returns only a name, so nothing is measured, unlike the real row policy.
     */
    public static p_2 a(b_2 arrangement, U.d_2 alignment, Composer composer, int changed) { return new p_2("Row(" + arrangement + ", " + alignment + ")"); }
}
