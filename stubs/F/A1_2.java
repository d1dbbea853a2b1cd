// Stand-in for material3 Text.
package F;
import androidx.compose.runtime.Composer;
public final class A1_2 {
    public static void b(String text, U.n_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
        // Only the text is recorded; colour, size, style and line settings are ignored, unlike
        // material3 Text.
        composer.emit("Text", text);
    }
}
