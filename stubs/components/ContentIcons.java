// Stand-in for a clickable two-line list item.
package components;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
public final class ContentIcons {
    public static void listItem(String title, String subtitle, Function0 onClick, Composer composer, int changed, int mask) {
        Composer c = composer;
        Composer.Node item = c.emit("ListItem", null);
        item.action = onClick;
        c.children(item, () -> {
            c.emit("Text", title);
            c.emit("Text", subtitle);
        });
    }
}
