// Stand-in for stringResource, readable name.
package ui;
import androidx.compose.runtime.Composer;
public final class ComposeScreenHelpers {
    public static String stringResource(int id, Composer composer) { return k0.c_2.N(id, composer); }
}
