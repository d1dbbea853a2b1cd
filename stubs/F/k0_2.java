// Stand-in for material3 Icon(imageVector).
package F;
public final class k0_2 {
    public static void a(h0.e_2 icon, String contentDescription, U.n_2 modifier, long tint, I.u_2 composer, int changed, int mask) {
        composer.emit("Icon", icon.name).desc = contentDescription;
    }
}
