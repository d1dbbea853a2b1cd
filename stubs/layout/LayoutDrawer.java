// Stand-in for Placeable.PlacementScope with its Density: places children, mirrored in RTL by placeRelative.
package layout;
public final class LayoutDrawer {
    final float density;
    final int parentWidth;
    final boolean rtl;
    public LayoutDrawer(float density, int parentWidth, boolean rtl) { this.density = density; this.parentWidth = parentWidth; this.rtl = rtl; }
    public int roundToPx(float dp) { return Math.round(dp * density); }
    public static void place(LayoutDrawer s, DrawParams p, int x, int y) { p.x = x; p.y = y; }
    public static void placeRelative(LayoutDrawer s, DrawParams p, int x, int y) { place(s, p, s.rtl ? s.parentWidth - p.width - x : x, y); }
}
