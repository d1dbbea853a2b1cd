// Stand-in for kotlin.coroutines.EmptyCoroutineContext: holds nothing.
package coroutines;
public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public ContextElement get(Object key) { return null; }
    public CoroutineContext minusKey(Object key) { return this; }
}
