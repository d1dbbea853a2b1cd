// Stand-in for FloatSpringSpec with damping ratio 1: stiffness k, visibility threshold t.
package l;
public final class A_2 implements z_2 {
    public final float k, t;
    public A_2(float stiffness, float threshold) { k = stiffness; t = threshold; }
    /** Value and velocity: the offset from the target is (x0 + (v0 + w x0) s) e^(-w s), w = sqrt(k), s in seconds. */
    private double[] at(long nanos, float from, float to, float v0) {
        double w = Math.sqrt(k), s = nanos / 1e9, x0 = from - to, c = v0 + w * x0, decay = Math.exp(-w * s);
        return new double[] {to + (x0 + c * s) * decay, (c - w * (x0 + c * s)) * decay};
    }
    public float e(long nanos, float from, float to, float v) { return (float) at(nanos, from, to, v)[0]; }
    public float f(long nanos, float from, float to, float v) { return (float) at(nanos, from, to, v)[1]; }
    public float c(float from, float to, float v) { return 0f; }
    /** The first whole millisecond (at most a minute) where offset and velocity are both within the threshold. */
    public long b(float from, float to, float v) {
        long ms = 0;
        for (double[] x = at(0, from, to, v); ms < 60_000 && (Math.abs(x[0] - to) >= t || Math.abs(x[1]) >= t); x = at(++ms * 1_000_000, from, to, v)) {}
        return ms * 1_000_000;
    }
}
