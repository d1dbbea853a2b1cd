// Stand-in for R8's outlined helpers: a/d hash steps of data classes, j writes the composite key hash.
package P;
import androidx.compose.runtime.Composer;
public final class c_2 {
    public static int a(float value, int acc, int m) { return (acc + Float.hashCode(value)) * m; }
    public static int d(int acc, int m, boolean value) { return (acc + Boolean.hashCode(value)) * m; }
    public static void j(int hash, Composer composer, int value, s0.g_2 setter) {
        composer.updateRememberedValue(hash);
        setter.apply(composer, value);
    }
}
