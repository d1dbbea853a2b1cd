// Stand-in for PaddingValues, and the padding modifier that carries them.
package r;
public final class G_2 implements U.n_2 {
    public final U.n_2 outer;
    public final float start, top, end, bottom;
    public G_2(U.n_2 outer, float start, float top, float end, float bottom) {
        this.outer = outer; this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }
}
