// Stand-in for merged compose functions: N stringResource, c Image, d LazyColumn.
package k0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
public final class c_2 {
    public static String N(int id, Composer composer) { return composer.view.getContext().getString(id); }
    public static void c(h0.A_2 painter, U.n_2 modifier, U.f_2 alignment, q0.Q_2 contentScale, Composer composer, int changed) {
        composer.emit("Image", painter.toString());
    }
    /**
     * Every item is composed at once, unlike LazyColumn, which composes only the visible ones.
     */
    public static void d(Object modifier, Object state, r.G_2 contentPadding, Object reverse, Object arrangement, Object alignment, boolean userScroll, Object fling,
            Function1 content, Composer composer, int changed) {
        lazylist.ListContentScope scope = new lazylist.ListContentScope();
        content.invoke(scope);
        Composer.Node list = composer.emit("LazyColumn", null);
        composer.children(list, () -> scope.compose(composer));
    }
}
