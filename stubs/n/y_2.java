// Stand-in for BackgroundNode: s is its shape, x the outline last made from it.
package n;
public final class y_2 {
    public interface Shape { Object a(long size, int layoutDirection, s0.H_2 density); }
    public final Shape s;
    public Object x;
    public y_2(Shape s) { this.s = s; }
}
