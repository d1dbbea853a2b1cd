// Stand-in for kotlin.coroutines.CoroutineContext: an indexed set of elements keyed by their key.
package coroutines;
public interface CoroutineContext { ContextElement get(Object key); CoroutineContext minusKey(Object key); }
