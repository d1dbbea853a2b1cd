// Stand-in for FloatAnimationSpec: b duration (ns), c end velocity, e value and f velocity at a play time (ns).
package l;
public interface z_2 {
    long b(float from, float to, float velocity);
    float c(float from, float to, float velocity);
    float e(long nanos, float from, float to, float velocity);
    float f(long nanos, float from, float to, float velocity);
}
