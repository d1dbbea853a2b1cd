/*
 * Content lambda that receives padding values and a composer. It fills the available space with a
 * u1_2.a container sized from the captured width and height. It forwards the lock flags, actions,
 * coroutine scope and callback to a MainScreenContent lambda, which is held under a fixed key and
 * becomes the container's content. The padding values are not read.
 */
package app.candle;

import F.E_2;
import F.u1_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class FilledBoxContent implements Function3 {
    public final MainScreenActions $actions;
    public final boolean $allowOnLockScreen;
    public final E_2 $callback;
    public final CoroutineScope $contentState;
    public final float $height;
    public final boolean $isLocked;
    public final float $width;

    public FilledBoxContent(float width, float height, boolean allowOnLockScreen, boolean isLocked, MainScreenActions actions, CoroutineScope contentState, E_2 callback) {
        this.$width = width;
        this.$height = height;
        this.$allowOnLockScreen = allowOnLockScreen;
        this.$isLocked = isLocked;
        this.$actions = actions;
        this.$contentState = contentState;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Runs the body unless the change mask says nothing changed. For example, a mask of 16
        // gives (16 & 0x11) == 16, so the second argument is false and the composer may skip to
        // the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            int unused = b0.r_2.h;
            float width = this.$width;
            float height = this.$height;
            // Width and height go to D0.k_2.g. Height is also passed to MainScreenContent, where
            // it picks the button colour. The key 1666325302 keeps the same group across
            // recompositions.
            u1_2.a(fillMaxSize, null, D0.k_2.g(width, height), 0L, 0.0F, 0.0F, Q.k_2.d(1666325302, new MainScreenContent(height, this.$allowOnLockScreen, this.$isLocked, this.$actions, this.$contentState, this.$callback), composer), composer,
                    12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
