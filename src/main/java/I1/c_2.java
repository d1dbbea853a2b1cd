/*
 * Runs the content composable straight through composer.call, with null as the second argument,
 * and does no theming work of its own.
 */
package I1;

import androidx.compose.runtime.Composer;

/**
 * The program's theme. The light fills the screen with its own colour, so neither a dark scheme
 * nor dynamic colour changes what the content shows.
 */
public final class c_2 {
    public static void a(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed) {
        composer.call(content, null);
    }
}
