/*
 * Flips the activity's isReady flag the first time a is called; every later call finds the flag
 * already set and changes nothing.
 */
package app.candle.ui;

import com.elasticrock.candle.MainActivity;

public final class ActivityStateListener implements d.b_2 {
    public final MainActivity activity;

    public ActivityStateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(b.k_2 source) {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.isReady) {
            mainActivity.isReady = true;
            ((StateHolder) mainActivity.getStateHolder()).getClass();
        }
    }
}
