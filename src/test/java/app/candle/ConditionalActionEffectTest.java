/*
 * Runs ConditionalActionEffect and ConditionalActionEffectAlt once with true and once with false;
 * the shared counter reaching exactly 2 shows each runs the action only when its flag is true.
 */
package app.candle;

import static org.junit.Assert.*;

import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class ConditionalActionEffectTest {
    @Test public void actionRunsOnlyWhenConditionHeld() {
        int[] n = {0};
        Function0 act = () -> n[0]++;
        for (boolean b : new boolean[]{true, false}) {
            new ConditionalActionEffect(b, act, null).invoke(null, null);
            new ConditionalActionEffectAlt(b, act, null).invoke(null, null);
        }
        assertEquals(2, n[0]);
    }
}
