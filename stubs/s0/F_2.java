// Stand-in for LayoutNode: a its depth in the tree, I() whether it is attached.
package s0;
public final class F_2 {
    public final int a;
    public boolean b;
    public F_2(int depth, boolean attached) { a = depth; b = attached; }
    public boolean I() { return b; }
    public String toString() { return "node@" + a; }
}
