// Stand-in for ContinuationInterceptor.Key.
package coroutines;
public final class InterceptorKey { public static final InterceptorKey INSTANCE = new InterceptorKey(); }
