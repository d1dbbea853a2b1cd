// Stand-in for LazyListInterval: key, content type and item content of a run of items.
package lazyitems;
import kotlin.jvm.functions.Function1;
public final class LazyItem {
    public final Object key;
    public final Function1 contentType;
    public final lambdas.ComposeLambda item;
    public LazyItem(Object key, Function1 contentType, lambdas.ComposeLambda item, int mask) { this.key = key; this.contentType = contentType; this.item = item; }
}
