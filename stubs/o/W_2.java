// Stand-in for a premeasure request: item a measured under the layout result b's child constraints.
package o;
public final class W_2 { public final int a; public final t.o_2 b; public W_2(int index, t.o_2 layout) { a = index; b = layout; } }
