// Stand-in for the TreeSet of layout nodes inside DepthSortedSet.
package s0;
public final class x0_2 extends java.util.TreeSet<F_2> { public x0_2(java.util.Comparator<F_2> order) { super(order); } }
