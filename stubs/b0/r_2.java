// Stand-in for androidx.compose.ui.graphics.Color: sRGB colours packed as ARGB in the high 32 bits.
package b0;
public final class r_2 {
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32;
    public static final int h = 0;
    public final long a;
    public r_2(long value) { this.a = value; }
    public static long argb(int argb) { return (argb & 0xFFFFFFFFL) << 32; }
    public static String hex(long color) { return String.format("#%08X", color >>> 32); }
}
