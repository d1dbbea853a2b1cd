// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (l = create, o = invokeSuspend).
package a2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
public abstract class i_2 implements Continuation<Object> {
    public final int arity;
    public final Continuation completion;
    public i_2(int arity, Continuation completion) { this.arity = arity; this.completion = completion; }
    public Continuation l(Continuation completion, Object value) { return this; }
    public abstract Object o(Object result);
    public CoroutineContext getContext() { return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE; }
    /**
     * Unlike Kotlin, a thrown exception escapes and the suspended marker is handed on to
     * completion.
     */
    public void resumeWith(Object result) { Object value = o(result); if (completion != null) completion.resumeWith(value); }
}
