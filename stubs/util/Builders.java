// Stand-in for androidx.core.os.bundleOf and kotlin listOf(vararg).
package util;
import android.os.Bundle;
import java.util.List;
public final class Builders {
    public static Bundle bundleOf(lang.Pair[] pairs) {
        Bundle b = new Bundle(pairs.length);
        for (lang.Pair p : pairs) {
            if (p.second instanceof Bundle) b.putBundle(p.first, (Bundle) p.second);
            else if (p.second instanceof Integer) b.putInt(p.first, (Integer) p.second);
            else b.putString(p.first, p.second == null ? null : p.second.toString());
        }
        return b;
    }
    @SafeVarargs public static <T> List<T> listOf(T... items) { return List.of(items); }
}
