// Stand-in for AnimationVector: b() components, a(i) component i.
package l;
public final class s_2 {
    public final float[] v;
    public s_2(float... v) { this.v = v; }
    public int b() { return v.length; }
    public float a(int i) { return v[i]; }
}
