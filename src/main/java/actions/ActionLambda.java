/*
 * Click handler that copies the fixed application id string to the clipboard by running
 * SettingsActionLambda tag 0, the same tag the version row uses to copy its text.
 */
package actions;

import android.content.ClipboardManager;
import kotlin.jvm.functions.Function0;

/**
 * Click lambda of the application id row (kind 4): copies the application id it shows.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // captured must be a ClipboardManager, or the cast throws ClassCastException.
        return new app.about.SettingsActionLambda(0, "com.example.candle", (ClipboardManager) this.captured).invoke();
    }
}
