// Stand-in for packed Offset/Velocity math: x in the high 32 bits, y in the low.
package geometry;
public final class Offsets {
    static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }
    static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }
    static float y(long p) { return Float.intBitsToFloat((int) p); }
    public static long times(long p, float f) { return pack(x(p) * f, y(p) * f); }
    // copy$default with both new values 0: mask bit 1 keeps x, bit 2 keeps y.
    public static long copy(int mask, long p) { return pack((mask & 1) != 0 ? x(p) : 0f, (mask & 2) != 0 ? y(p) : 0f); }
}
