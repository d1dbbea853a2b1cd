// Stand-in for ComposeUiNode.Companion: the node constructor and the setters that Updater.set applies to the current node.
package s0;
import androidx.compose.runtime.Composer;
public class i_2 {
    public static final h_2 b = new h_2();
    public static final i_2 d = new i_2("modifier"), e = new i_2("locals"), f = new i_2("measurePolicy");
    public static final g_2 g = new g_2();
    public final String property;
    public i_2(String property) { this.property = property; }
    /** The measure policy names the layout the node is; modifier and locals change nothing the stand-in shows. */
    public void apply(Composer composer, Object value) {
        if (this == f) composer.node().kind = String.valueOf(value);
    }
}
