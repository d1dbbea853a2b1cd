// Stand-in for ui.node statics: b DepthComparator, i currentValueOf(node, local), the local's default when the node has no value.
package s0;
import java.util.Comparator;
import java.util.Map;
import java.util.function.Supplier;
public final class f_2 {
    public static final Comparator<F_2> b = (x, y) -> x.a != y.a ? Integer.compare(x.a, y.a) : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
    public static Object i(Object node, Object local) {
        Map<Object, Object> provided = node instanceof F.c0_2 r ? r.locals : ((n.X_2) node).locals;
        return provided.containsKey(local) ? provided.get(local) : ((Supplier<?>) local).get();
    }
}
