// Stand-in for LazyListInterval: key, content type and item content of a run of items.
package lazyitems;
public final class LazyItem {
    public final Object key;
    public final g2.c_2 contentType;
    public final lambdas.ComposeLambda item;
    public LazyItem(Object key, g2.c_2 contentType, lambdas.ComposeLambda item, int mask) { this.key = key; this.contentType = contentType; this.item = item; }
}
