package app.candle;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConditionalActionEffectTest {
    @Test public void actionRunsOnlyWhenConditionHeld() {
        int[] n = {0};
        g2.a_2 act = () -> n[0]++;
        for (boolean b : new boolean[]{true, false}) {
            new ConditionalActionEffect(b, act, null).f(null, null);
            new ConditionalActionEffectAlt(b, act, null).f(null, null);
        }
        assertEquals(2, n[0]);
    }
}
