/*
 * Sets or clears the show-when-locked state of an activity through ShowWhenLockedHelper. Kind 1
 * clears it; kind 0 and every other kind set it.
 */
package app.candle.ui;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowWhenLockedAction implements Function0 {
    public final int kind;
    public final b.k_2 activity;

    public ShowWhenLockedAction(b.k_2 activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // setShowWhenLocked exists only from API 27 (O_MR1), so on older devices every
                // kind returns Unit without changing anything.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                    ShowWhenLockedHelper.enableShowWhenLocked(this.activity);
                }
                return Unit.INSTANCE;
            case 1:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                    ShowWhenLockedHelper.disableShowWhenLocked(this.activity);
                }
                return Unit.INSTANCE;
            default:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                    ShowWhenLockedHelper.enableShowWhenLocked(this.activity);
                }
                return Unit.INSTANCE;
        }
    }
}
