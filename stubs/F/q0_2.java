// Stand-in for RippleConfiguration: a is its colour.
package F;
public final class q0_2 { public final long a; public q0_2(long color) { a = color; } }
