// Stand-in for rememberComposableLambda.
package Q;
import androidx.compose.runtime.Composer;
public final class k_2 {
    /**
     * Makes a new instance on every call; Compose remembers one and updates its lambda.
     */
    public static e_2 d(int key, Object lambda, Composer composer) { return new e_2(key, lambda, true); }
}
