// Stand-in for VectorizedAnimationSpec: a isInfinite, b duration, c end velocity, e value and f velocity at a play time.
package l;
public interface x0_2 {
    boolean a();
    long b(s_2 from, s_2 to, s_2 velocity);
    s_2 c(s_2 from, s_2 to, s_2 velocity);
    s_2 e(long nanos, s_2 from, s_2 to, s_2 velocity);
    s_2 f(long nanos, s_2 from, s_2 to, s_2 velocity);
}
