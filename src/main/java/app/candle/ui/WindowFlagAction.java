/*
 * Adds or clears flag 128 on a window when invoked. Kind 1 clears it, while kind 0 and every other
 * kind add it, so an unknown kind behaves like 0.
 */
package app.candle.ui;

import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WindowFlagAction implements Function0 {
    public final int kind;
    public final Window window;

    public WindowFlagAction(Window window, int i) {
        this.kind = i;
        this.window = window;
    }

    // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
    @Override
    public final Object invoke() {
        // Repeated invokes of the same kind leave the window unchanged, since addFlags and
        // clearFlags only set or reset bits.
        switch (this.kind) {
            case 0:
                this.window.addFlags(128);
                return Unit.INSTANCE;
            case 1:
                this.window.clearFlags(128);
                return Unit.INSTANCE;
            default:
                this.window.addFlags(128);
                return Unit.INSTANCE;
        }
    }
}
