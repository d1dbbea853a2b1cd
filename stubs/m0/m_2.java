// Stand-in for PointerInputChange: the current pointer state and the previous one (uptime, position, down).
package m0;
/**
 * Has no consumed flag or consume method, unlike the real pointer change.
 */
public final class m_2 {
    public final long id, uptime, position, previousUptime, previousPosition, scrollDelta, originalPosition;
    public final boolean down, previousDown;
    public final float pressure;
    public final int type;
    public final java.util.List<?> history;
    public m_2(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition, boolean previousDown,
            int type, java.util.List<?> history, long scrollDelta, long originalPosition) {
        this.id = id; this.uptime = uptime; this.position = position; this.down = down; this.pressure = pressure; this.previousUptime = previousUptime;
        this.previousPosition = previousPosition; this.previousDown = previousDown; this.type = type; this.history = history; this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
