// Stand-in for compose-runtime top-level functions: w updateChangedFlags, u Updater.set, q mutableStateOf.
package I;
import androidx.compose.runtime.Composer;
public final class b_2 {
    /**
     * Returns the flags unchanged, unlike Compose, which rewrites some of their bits.
     */
    public static int w(int flags) { return flags; }
    public static void u(Composer composer, Object setter, Object value) { ((s0.i_2) setter).apply(composer, value); }
    public static p0_2 q(Object value) { return new p0_2(value); }
}
