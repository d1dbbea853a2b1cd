// Stand-in for DrawContext: d the canvas, f/p the drawing size (width and height float bits, high and low).
package I0;
public final class a_2 {
    private final b0.p_2 canvas = new b0.p_2();
    private long size;
    public a_2(long size) { this.size = size; }
    public b0.p_2 d() { return canvas; }
    public long f() { return size; }
    public void p(long size) { this.size = size; }
}
