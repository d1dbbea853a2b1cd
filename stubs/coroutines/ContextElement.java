// Stand-in for CoroutineContext.Element: a context of one element, found by its own key.
package coroutines;
public interface ContextElement extends CoroutineContext {
    Object getKey();
    default ContextElement get(Object key) { return getKey().equals(key) ? this : null; }
    default CoroutineContext minusKey(Object key) { return getKey().equals(key) ? EmptyContext.INSTANCE : this; }
}
