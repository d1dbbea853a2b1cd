// Stand-in for LongSparseArray: sorted keys e, values f, size g; d marks slots set to i.s_2.a awaiting compaction.
package i;
import java.util.Arrays;
public final class r_2 {
    public long[] e;
    public Object[] f;
    public int g;
    public boolean d;
    public r_2(int capacity) { e = new long[capacity]; f = new Object[capacity]; }
    public void b(long key, Object value) {
        int at = j.a_2.b(e, g, key);
        if (at >= 0) { f[at] = value; return; }
        at = ~at;
        if (at < g && f[at] == s_2.a) { e[at] = key; f[at] = value; return; }
        if (d && g >= e.length) {
            int n = 0;
            for (int k = 0; k < g; k++) if (f[k] != s_2.a) { e[n] = e[k]; f[n++] = f[k]; }
            Arrays.fill(f, n, g, null);
            g = n;
            d = false;
            at = ~j.a_2.b(e, g, key);
        }
        // Grows to twice the size plus one, unlike the real sparse array's ideal-size rounding.
        if (g >= e.length) { e = Arrays.copyOf(e, g * 2 + 1); f = Arrays.copyOf(f, g * 2 + 1); }
        System.arraycopy(e, at, e, at + 1, g - at);
        System.arraycopy(f, at, f, at + 1, g - at);
        e[at] = key;
        f[at] = value;
        g++;
    }
}
