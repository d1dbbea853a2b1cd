/*
 * Checks that SettingsStateLambda built with 4 and null ignores the incoming SettingsScreenState,
 * builds a new one from the two boolean flags alone, and leaves Z$0 false.
 */
package app.about;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsStateLambdaTest {
    @Test public void freshStateFromFlagsOnly() {
        SettingsStateLambda l = new SettingsStateLambda(4, null);
        assertEquals(new SettingsScreenState(true, false), l.invoke(new SettingsScreenState(false, true), true, false, null));
        assertFalse(l.Z$0);
    }
}
