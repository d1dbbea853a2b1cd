// Stand-in for ComposableLambdaImpl: a keyed composable lambda of any arity.
package Q;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
public class e_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object lambda;
    /**
     * tracked is ignored and only a replaceable group is opened, so, unlike Compose, this lambda
     * never recomposes on its own.
     */
    public e_2(int key, Object lambda, boolean tracked) { this.key = key; this.lambda = lambda; }
    private Composer start(Object composer) { Composer c = (Composer) composer; c.startReplaceableGroup(key); return c; }
    public Object invoke(Object composer, Object changed) {
        Object result = ((Function2) lambda).invoke(start(composer), changed);
        ((Composer) composer).endReplaceableGroup();
        return result;
    }
    public Object invoke(Object scope, Object composer, Object changed) {
        Object result = ((Function3) lambda).invoke(scope, start(composer), changed);
        ((Composer) composer).endReplaceableGroup();
        return result;
    }
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object result = ((Function4) lambda).invoke(scope, index, start(composer), changed);
        ((Composer) composer).endReplaceableGroup();
        return result;
    }
}
