// Stand-in for ButtonColors and ButtonDefaults.outlinedButtonColors(contentColor).
package F;
import androidx.compose.runtime.Composer;
public final class G_2 {
    public final long contentColor;
    public G_2(long contentColor) { this.contentColor = contentColor; }
    /**
     * Keeps only the content colour, while the real ButtonColors also holds container and disabled
     * colours.
     */
    public static G_2 a(long contentColor, Composer composer) { return new G_2(contentColor); }
}
