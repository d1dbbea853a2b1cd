// Stand-in for SlotTableKt.slotAnchor: a group's data start past its node, object-key and aux slots (flag bits 30, 29, 28).
package I;
public final class S0_2 { public static int c(int[] groups, int group) { return groups[group * 5 + 4] + Integer.bitCount(groups[group * 5 + 1] >>> 28 & 7); } }
