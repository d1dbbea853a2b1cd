// Stand-in for FlingCalculator(friction, density).
package k;
public final class H_2 {
    public final float a;
    public final N0.c_2 b;
    public H_2(float friction, N0.c_2 density) { a = friction; b = density; }
}
