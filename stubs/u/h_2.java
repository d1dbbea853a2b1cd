// Stand-in for the prefetch DummyHandle: a is the handle returned when nothing was scheduled.
package u;
public final class h_2 implements y_2 { public static final h_2 a = new h_2(); }
