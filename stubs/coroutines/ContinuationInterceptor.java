// Stand-in for kotlin.coroutines.ContinuationInterceptor: the element stored under InterceptorKey.
package coroutines;
public interface ContinuationInterceptor extends ContextElement { default Object getKey() { return InterceptorKey.INSTANCE; } }
