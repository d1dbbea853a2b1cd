// Stand-in for PointerInputData: uptime a, screen position b, down c.
package m0;
public final class n_2 { public final long a, b; public final boolean c; public n_2(long uptime, long screenPosition, boolean down) { a = uptime; b = screenPosition; c = down; } }
