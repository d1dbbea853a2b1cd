// Stand-in for a composition: d is its composer.
package T;
import androidx.compose.runtime.Composer;
public final class c_2 { public final Composer d; public c_2(Composer composer) { d = composer; } }
