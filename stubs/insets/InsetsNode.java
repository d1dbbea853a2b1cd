// Stand-in for an offset modifier node: x and y in dp, and whether RTL mirrors it.
package insets;
public final class InsetsNode {
    public final float x, y;
    public final boolean rtlAware;
    public InsetsNode(float x, float y, boolean rtlAware) { this.x = x; this.y = y; this.rtlAware = rtlAware; }
}
