/*
 * Sets the screen brightness of a captured window as a one-shot block. Invoke copies the block
 * onto the caller's continuation through l and runs o straight away. The body reads the window's
 * layout attributes, replaces their screenBrightness with the captured value, and writes them
 * back.
 */
package app.candle;

import android.view.Window;
import android.view.WindowManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WindowBrightnessEffect extends a2.i_2 implements Function2 {
    public final Window $window;
    public final float $brightness;

    public WindowBrightnessEffect(Window window, float brightness, Continuation continuation) {
        super(2, continuation);
        this.$window = window;
        this.$brightness = brightness;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WindowBrightnessEffect windowBrightnessEffect = (WindowBrightnessEffect) l((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        windowBrightnessEffect.o(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new WindowBrightnessEffect(this.$window, this.$brightness, continuation);
    }

    @Override
    public final Object o(Object result) {
        Window window = this.$window;
        // A null window throws NullPointerException here, before any attribute is read.
        Intrinsics.checkNotNull(window);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Android treats a negative value as "follow the system setting" and a value from 0 to 1
        // as an override for this window.
        attributes.screenBrightness = this.$brightness;
        // Changing the attributes object alone has no effect. The window applies the brightness
        // only once the attributes are set back on it.
        window.setAttributes(attributes);
        return Unit.INSTANCE;
    }
}
