// Stand-in for PaddingKt: padding(all), padding$default(start, top, end) and PaddingValues$default.
package androidx.compose.foundation.layout;
import r.G_2;
public final class b_2 {
    public static U.n_2 d(U.n_2 modifier, float all) { return new G_2(modifier, all, all, all, all); }
    /** Mask bits 1, 2 and 4 mark start, top and end as left at their default of 0. */
    public static U.n_2 g(U.n_2 modifier, float start, float top, float end, int mask) {
        return new G_2(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, 0);
    }
    public static G_2 b(float start, float top, float end, float bottom, int mask) {
        return new G_2(null, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
