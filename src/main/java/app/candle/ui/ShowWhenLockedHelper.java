/*
 * Static wrappers that call setShowWhenLocked with true or false on the given activity.
 */
package app.candle.ui;

public abstract class ShowWhenLockedHelper {
    public static void disableShowWhenLocked(b.k_2 activity) {
        activity.setShowWhenLocked(false);
    }

    public static void enableShowWhenLocked(b.k_2 activity) {
        activity.setShowWhenLocked(true);
    }
}
