// Stand-in for androidx.core.os.bundleOf and kotlin listOf(vararg).
package util;
import android.os.Bundle;
import java.util.List;
import kotlin.Pair;
public final class Builders {
    /**
     * Unlike androidx bundleOf, which throws on unsupported types, stores any value that is not a
     * Bundle or Integer as a string, Boolean and Long included.
     */
    public static Bundle bundleOf(Pair[] pairs) {
        Bundle b = new Bundle(pairs.length);
        for (Pair p : pairs) {
            String key = (String) p.getFirst();
            Object value = p.getSecond();
            if (value instanceof Bundle) b.putBundle(key, (Bundle) value);
            else if (value instanceof Integer) b.putInt(key, (Integer) value);
            else b.putString(key, value == null ? null : value.toString());
        }
        return b;
    }
    @SafeVarargs public static <T> List<T> listOf(T... items) { return List.of(items); }
}
