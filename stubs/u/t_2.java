// Stand-in for LazyLayout: installs the prefetch handle provider and composes every item the provider lists.
package u;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
public final class t_2 {
    public static void a(Function0 itemProvider, U.n_2 modifier, z_2 state, t.n_2 measurePolicy, Composer composer, int changed) {
        if (state != null && state.c == null) state.c = new I.Z_2(new b_2(new android.os.Handler(android.os.Looper.getMainLooper())));
        java.util.List<?> items = (java.util.List<?>) itemProvider.invoke();
        // Composes every item, unlike Compose's LazyLayout, which composes only the items it
        // measures.
        composer.children(composer.emit("LazyLayout", null), () -> { for (Object item : items) composer.call(item, null); });
    }
}
