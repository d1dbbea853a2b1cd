// Stand-in for androidx.collection.MutableScatterMap: open addressing, one metadata byte per slot, 8 slots a word.
package scatter;
import java.util.Arrays;
public final class ScatterMap {
    public final Object[] keys, values;
    public final long[] metadata;
    final int capacity;
    public ScatterMap(int capacity) {
        this.capacity = capacity;
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        mark(capacity, 0xFF);
    }
    void mark(int i, long b) { int s = (i & 7) * 8; metadata[i >> 3] = metadata[i >> 3] & ~(0xFFL << s) | b << s; }
    public void put(Object key, Object value) {
        int h = key.hashCode() & 0x7fffffff;
        for (int i = h % capacity, n = 0; n < capacity; i = (i + 1) % capacity, n++) {
            if ((metadata[i >> 3] >> ((i & 7) * 8) & 0x80) != 0 || key.equals(keys[i])) {
                keys[i] = key; values[i] = value; mark(i, h & 0x7F);
                return;
            }
        }
        // A full table throws here, unlike MutableScatterMap, which grows and rehashes instead.
        throw new IllegalStateException("full");
    }
}
