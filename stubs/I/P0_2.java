// Stand-in for SlotReader over a Q0_2: l isNode (flag bit 30), n node (first data slot), h groupGet, c close.
package I;
public final class P0_2 {
    public final int[] b;
    public final int c, e;
    private final Q0_2 table;
    P0_2(Q0_2 table) { this.table = table; b = table.a; c = table.e; e = table.d; }
    public boolean l(int group) { return (b[group * 5 + 1] & 0x40000000) != 0; }
    public Object n(int group) { return l(group) ? table.b[b[group * 5 + 4]] : null; }
    public Object h(int group, int index) { return table.b[S0_2.c(b, group) + index]; }
    public void c() { table.f--; }
}
