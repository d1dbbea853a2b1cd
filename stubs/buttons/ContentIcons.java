// Stand-in for a text button that opens a link.
package buttons;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class ContentIcons {
    public static void LinkButton(String label, Object modifier, Function0 onClick, Composer composer, int changed, int mask) {
        F.r0_2.button("TextButton", onClick, (Function2) (c, flags) -> ((Composer) c).emit("Text", label), composer);
    }
}
