// Stand-in for a launched suspend block: records the running coroutine's job in its scope.
package effects;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
public final class LaunchBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    final ChannelScope scope;
    public LaunchBlock(ChannelScope scope, Object continuation) { this.scope = scope; }
    public Object invoke(CoroutineScope s, Continuation<? super kotlin.Unit> c) {
        scope.job = (Job) s.getCoroutineContext().get(Job.Key);
        return kotlin.Unit.INSTANCE;
    }
}
