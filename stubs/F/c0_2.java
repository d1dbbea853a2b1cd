// Stand-in for the ripple node: w produces its colour, locals holds the composition-local values provided to it.
package F;
public final class c0_2 {
    public final t0_2 w;
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
    public c0_2(t0_2 w) { this.w = w; }
}
