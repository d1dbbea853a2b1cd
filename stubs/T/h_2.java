// Stand-in for a slot-table location: group a and, when found in a slot, slot b.
package T;
public final class h_2 { public final int a; public final Integer b; public h_2(int group, Integer slot) { a = group; b = slot; } }
