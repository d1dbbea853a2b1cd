/*
 * Composes an ActionSwitchLambda built with five arguments and checks that the row returned by its
 * first argument is emitted one level under the root's first child. The six-argument form with a
 * trailing 2 and null third and fourth arguments instead throws ClassCastException when invoked
 * with the composer.
 */
package app.candle;

import static org.junit.Assert.*;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionSwitchLambdaTest {
    @Test public void fiveArgumentFormRunsLazyLayoutAndFieldsCastByPosition() {
        Function2 row = (c, changed) -> ((Composer) c).emit("Text", "row");
        Composer composer = new Composer(null, new ActionSwitchLambda(() -> List.of(row), U.k_2.a, new u.z_2(), new t.n_2() {}, 0));
        composer.compose();
        assertEquals("row", composer.root.children.get(0).children.get(0).text);
        ActionSwitchLambda swapped = new ActionSwitchLambda((Function0) List::of, U.k_2.a, null, null, 0, 2);
        assertThrows(ClassCastException.class, () -> swapped.invoke(composer, 0));
    }
}
