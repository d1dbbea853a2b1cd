// Stand-in for LazyListState: f the layout info state, p the prefetch state, d whether prefetches are urgent.
package t;
public final class u_2 {
    public final I.i1_2 f;
    public final u.z_2 p;
    public final boolean d;
    public u_2(I.i1_2 layoutInfo, u.z_2 prefetch, boolean urgent) { f = layoutInfo; p = prefetch; d = urgent; }
}
