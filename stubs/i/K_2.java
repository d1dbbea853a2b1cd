// Stand-in for ScatterSet: a metadata (one byte a slot, below 128 = occupied), b elements.
package i;
public final class K_2 { public final long[] a; public final Object[] b; public K_2(long[] metadata, Object[] elements) { a = metadata; b = elements; } }
