// Stand-in for LazyListScope: a = item { }.
package t;
import java.util.ArrayList;
public class h_2 {
    /** Items in order: a single item lambda, or {count, LazyItem} for an interval. */
    public final ArrayList<Object> items = new ArrayList<>();
    public static void a(h_2 scope, Object item) { scope.items.add(item); }
}
