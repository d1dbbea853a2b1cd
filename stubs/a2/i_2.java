// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (l = create, o = invokeSuspend).
package a2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
public abstract class i_2 implements Y1.c_2 {
    public final int arity;
    public final Y1.c_2 completion;
    public i_2(int arity, Y1.c_2 completion) { this.arity = arity; this.completion = completion; }
    public Y1.c_2 l(Y1.c_2 completion, Object value) { return this; }
    public abstract Object o(Object result);
    public CoroutineContext getContext() { return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE; }
    public void resumeWith(Object result) { Object value = o(result); if (completion != null) completion.resumeWith(value); }
}
