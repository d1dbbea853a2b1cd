/*
 * Checks that NavigationAction with 4 sets c.f.a only when c.b.backQueue holds an entry and c.g is
 * true, and that it calls c.f.c on every run (three in total). It also checks that constructing it
 * with 9 makes invoke throw NullPointerException.
 */
package app.candle.ui;

import static org.junit.Assert.*;

import org.junit.Test;

public class NavigationActionTest {
    @Test public void backCallbackNeedsFlagAndDeeperStack() {
        q1.v_2 c = new q1.v_2(null, "main");
        int[] told = {0};
        c.f.c = () -> told[0]++;
        NavigationAction act = new NavigationAction(c, 4);
        act.invoke();
        assertFalse(c.f.a);
        c.b.backQueue.add("x");
        act.invoke();
        assertTrue(c.f.a);
        c.g = false;
        act.invoke();
        assertFalse(c.f.a);
        assertEquals(3, told[0]);
        assertThrows(NullPointerException.class, () -> new NavigationAction(c, 9).invoke());
    }
}
