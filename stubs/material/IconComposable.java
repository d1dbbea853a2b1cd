// Stand-in for material3 Icon, readable name.
package material;
public final class IconComposable {
    public static void icon(h0.e_2 icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int mask) {
        F.k0_2.a(icon, contentDescription, (U.n_2) modifier, tint, (I.u_2) composer, changed, mask);
    }
}
