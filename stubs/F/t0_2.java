// Stand-in for a fixed ColorProducer: c is the colour and u() produces it.
package F;
public final class t0_2 { public final long c; public t0_2(long color) { c = color; } public long u() { return c; } }
