// Stand-in for LazyListMeasureResult: j the child constraints.
package t;
public final class o_2 { public final long j; public o_2(long childConstraints) { j = childConstraints; } }
