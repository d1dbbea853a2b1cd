// Stand-in for a Placeable: its width and where it was placed.
package layout;
public final class DrawParams {
    public final int width;
    public int x, y;
    public DrawParams(int width) { this.width = width; }
}
