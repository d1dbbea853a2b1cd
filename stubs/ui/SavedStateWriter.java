// Stand-in for androidx.savedstate's SavedStateWriter puts on a Bundle.
package ui;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
public final class SavedStateWriter {
    public static void putStringList(Bundle b, String key, List<String> list) { b.putStringArrayList(key, new ArrayList<>(list)); }
    public static void putBundle(Bundle b, String key, Bundle value) { b.putBundle(key, value); }
    public static void putString(Bundle b, String key, String value) { b.putString(key, value); }
}
