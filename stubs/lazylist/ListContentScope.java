// Stand-in for LazyListIntervalContent, the LazyColumn receiver: composes each item in turn.
package lazylist;
import androidx.compose.runtime.Composer;
public final class ListContentScope extends t.h_2 {
    public final Intervals intervals = new Intervals();
    private static final t.c_2 ITEM_SCOPE = new t.c_2() {};

    public final class Intervals {
        public void addInterval(int count, lazyitems.LazyItem item) { items.add(new Object[] {count, item}); }
    }

    /**
     * Composes every item at once and in order, while a real LazyColumn composes only visible
     * items, lazily.
     */
    public void compose(Composer composer) {
        for (Object item : items) {
            if (item instanceof Object[]) {
                int count = (Integer) ((Object[]) item)[0];
                lazyitems.LazyItem interval = (lazyitems.LazyItem) ((Object[]) item)[1];
                for (int index = 0; index < count; index++) {
                    interval.contentType.invoke(index);
                    interval.item.invoke(ITEM_SCOPE, index, composer, 0);
                }
            } else {
                ((Q.e_2) item).invoke(ITEM_SCOPE, composer, 0);
            }
        }
    }
}
