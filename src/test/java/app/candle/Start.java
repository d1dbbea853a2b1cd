/*
 * Runs the nested Run test through JUnitCore from a plain main method. The command-line actions
 * are handed over in the start.actions system property joined by newlines, because the test method
 * takes no arguments. Failures are printed with their traces, and the process exits with 0 only
 * when the run succeeded.
 */
package app.candle;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ./start: launches MainActivity under Robolectric and prints the screen after the launch and after each action. */
public final class Start {
    public static void main(String[] args) {
        System.setProperty("start.actions", String.join("\n", args));
        Result result = new JUnitCore().run(Run.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void run() {
            Screen screen = new Screen();
            print("launch", screen);
            String actions = System.getProperty("start.actions");
            // With no arguments the property is empty, and splitting it would yield one empty
            // action that perform rejects, so the launch printout is all that is shown.
            if (actions.isEmpty()) return;
            for (String action : actions.split("\n")) {
                screen.perform(action);
                print(action, screen);
            }
        }

        private static void print(String step, Screen screen) {
            System.out.println("== " + step + "\n" + screen.tree() + screen.device());
        }
    }
}
