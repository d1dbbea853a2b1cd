// Stand-in for SlotTable: groups of 5 ints (key, flags, parent, size, data start), slots with the groups' data; f counts open readers.
package I;
public final class Q0_2 {
    public final int[] a;
    public final int e;
    public final Object[] b;
    public final int d;
    public int f;
    public Q0_2(int[] groups, int groupsSize, Object[] slots, int slotsSize) { a = groups; e = groupsSize; b = slots; d = slotsSize; }
    public P0_2 c() { f++; return new P0_2(this); }
}
