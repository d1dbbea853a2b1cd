// Stand-in for MutableLongList: content a, size b.
package i;
public final class z_2 { public long[] a; public int b; public z_2(int capacity) { a = new long[capacity]; } }
