// Stand-in for kotlinx.coroutines.BuildersKt.launch$default; hands on to kotlinx launch.
package coroutines;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
public final class CoroutineBuilders {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch$default(CoroutineScope scope, Object context, CoroutineStart start, Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext c = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        // Mask bit 2 is ignored here: a null start throws, whereas launch$default would use
        // DEFAULT.
        return BuildersKt.launch(scope, c, kotlinx.coroutines.CoroutineStart.valueOf(start.name()), block);
    }
}
