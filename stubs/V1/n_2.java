// Stand-in for kotlin CollectionsKt.plus(Collection, Iterable): a new list, first then second.
package V1;
import java.util.ArrayList;
import java.util.Collection;
public final class n_2 {
    public static Collection<Object> j0(Collection<?> first, Iterable<?> second) {
        ArrayList<Object> out = new ArrayList<>(first);
        for (Object x : second) out.add(x);
        return out;
    }
}
