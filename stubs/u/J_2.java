// Stand-in for a prefetch request and its handle: item b of provider a, with constraints d; e is set once it ran.
package u;
public final class J_2 implements y_2 {
    public final I.Z_2 a;
    public final int b;
    public final I0.a_2 c;
    public final o.W_2 f;
    public N0.a_2 d;
    public boolean e;
    public J_2(I.Z_2 provider, int index, I0.a_2 context, o.W_2 premeasure) { a = provider; b = index; c = context; f = premeasure; }
}
