// Stand-in for material3 Surface.
package F;
public final class u1_2 {
    public static void a(U.n_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, I.u_2 composer, int changed, int mask) {
        I.u_2.Node node = composer.emit("Surface", null);
        node.color = color;
        composer.children(node, () -> composer.call(content, null));
    }
}
