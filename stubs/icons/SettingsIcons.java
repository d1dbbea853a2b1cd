// Stand-in for Icons.AutoMirrored.Filled.ArrowBack: a placeholder arrow, one solid shape.
package icons;
public final class SettingsIcons {
    private static h0.e_2 arrowBack;
    public static h0.e_2 arrowBack() {
        if (arrowBack == null) {
            B1.j_2 path = new B1.j_2(16);
            // Coordinates are rounded to tenths, so the arrow only approximates Material's.
            path.x(20f, 11f); path.v(7.8f, 11f); path.v(13.4f, 5.4f); path.v(12f, 4f); path.v(4f, 12f);
            path.v(12f, 20f); path.v(13.4f, 18.6f); path.v(7.8f, 13f); path.v(20f, 13f); path.i();
            h0.d_2 builder = new h0.d_2("AutoMirrored.Filled.ArrowBack", true);
            h0.d_2.a(builder, (java.util.List) path.b, new b0.I_2(b0.r_2.b));
            arrowBack = builder.b();
        }
        return arrowBack;
    }
}
