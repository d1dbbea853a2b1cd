// Stand-in for kotlin.coroutines.CombinedContext, outermost element first: (element, rest).
package coroutines;
public final class CombinedContext implements CoroutineContext {
    public final ContextElement element;
    public final CoroutineContext left;
    public CombinedContext(ContextElement element, CoroutineContext left) { this.element = element; this.left = left; }
    public ContextElement get(Object key) { ContextElement e = element.get(key); return e != null ? e : left.get(key); }
    public CoroutineContext minusKey(Object key) {
        if (element.get(key) != null) return left;
        CoroutineContext l = left.minusKey(key);
        return l == left ? this : l == EmptyContext.INSTANCE ? element : new CombinedContext(element, l);
    }
}
