// Stand-in for a clickable two-line list item.
package components;

import kotlin.jvm.functions.Function0;
public final class ContentIcons {
    public static void listItem(String title, String subtitle, Function0 onClick, runtime.Composer composer, int changed, int mask) {
        I.u_2 c = (I.u_2) composer;
        I.u_2.Node item = c.emit("ListItem", null);
        item.action = onClick;
        c.children(item, () -> {
            c.emit("Text", title);
            c.emit("Text", subtitle);
        });
    }
}
