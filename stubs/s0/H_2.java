// Stand-in for LayoutNodeDrawScope: d its canvas draw scope (c = size), and its layout direction.
package s0;
public final class H_2 {
    public interface Scope { long c(); }
    public final Scope d;
    private final int direction;
    public H_2(Scope d, int direction) { this.d = d; this.direction = direction; }
    public int getLayoutDirection() { return direction; }
}
