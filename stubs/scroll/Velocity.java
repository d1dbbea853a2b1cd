// Stand-in for androidx.compose.ui.unit.Velocity: x in the high, y in the low 32 bits.
package scroll;
public final class Velocity {
    public final long packedValue;
    public Velocity(float x, float y) { packedValue = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }
}
