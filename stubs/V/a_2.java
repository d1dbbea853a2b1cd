// Stand-in for VectorizedFloatAnimationSpec: runs the holder's spec for dimension i (getItem(i)) on each component.
package V;
import l.s_2;
public final class a_2 {
    private final app.candle.ui.TaggedHolder specs;
    public a_2(app.candle.ui.TaggedHolder specs) { this.specs = specs; }
    public long b(s_2 from, s_2 to, s_2 v) {
        long longest = 0;
        for (int i = 0; i < from.b(); i++) longest = Math.max(longest, specs.getItem(i).b(from.a(i), to.a(i), v.a(i)));
        return longest;
    }
    public s_2 c(s_2 from, s_2 to, s_2 v) { return each(0, 0, from, to, v); }
    public s_2 e(long nanos, s_2 from, s_2 to, s_2 v) { return each(1, nanos, from, to, v); }
    public s_2 f(long nanos, s_2 from, s_2 to, s_2 v) { return each(2, nanos, from, to, v); }
    private s_2 each(int op, long nanos, s_2 from, s_2 to, s_2 v) {
        float[] out = new float[from.b()];
        for (int i = 0; i < out.length; i++) {
            l.z_2 spec = specs.getItem(i);
            out[i] = op == 0 ? spec.c(from.a(i), to.a(i), v.a(i)) : op == 1 ? spec.e(nanos, from.a(i), to.a(i), v.a(i)) : spec.f(nanos, from.a(i), to.a(i), v.a(i));
        }
        // Returns a new vector on each call, while Compose refills and returns one reused vector.
        return new s_2(out);
    }
}
