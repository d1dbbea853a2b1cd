// Stand-in for PointerInputEventData: id a, uptime b, screen position c, position d, down e, pressure f, type g, history i, scroll delta j, original position k.
package m0;
public final class o_2 {
    public final long a, b, c, d, j, k;
    public final boolean e;
    public final float f;
    public final int g;
    public final java.util.List<?> i;
    public o_2(long a, long b, long c, long d, boolean e, float f, int g, java.util.List<?> i, long j, long k) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.i = i; this.j = j; this.k = k;
    }
}
