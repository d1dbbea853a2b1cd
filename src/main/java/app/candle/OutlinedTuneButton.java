/*
 * Button label that reacts to a captured toggle flag. When the flag is true, it shows the
 * stop-effect string with start padding. When it is false, it shows a tune icon followed by the
 * customize string. The icon is built from path commands only the first time it is needed and
 * stored in the static a.a_2.d. Each later composition in any instance reuses that stored icon.
 * Each branch sits in its own replaceable group.
 */
package app.candle;

import F.A1_2;
import F.k0_2;

import b0.I_2;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OutlinedTuneButton implements Function3 {
    public final boolean $isToggled;

    public OutlinedTuneButton(boolean isToggled) {
        this.$isToggled = isToggled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Same skip rule as FilledBoxContent. A mask whose bits 0 and 4 equal 16 lets the composer
        // skip the label.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            U.k_2 modifier = U.k_2.a;
            // Reads the value captured at construction. MainScreenContent passes the lock state
            // here.
            if (this.$isToggled) {
                // Each branch is bracketed by its own group key and a matching endReplaceableGroup, so the two
                // branches stay apart. Adding a branch needs its own key and closing call.
                composer.startReplaceableGroup(1122937391);
                // The string comes from a resource lookup on each composition, so it follows the
                // current locale.
                A1_2.b(k0.c_2.N(R.string.stop_candle_effect, composer), androidx.compose.foundation.layout.b_2.g(modifier, 8, 0.0F, 0.0F, 14), 0L,
                        0L, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1123099118);
                h0.e_2 tune = a.a_2.d;
                // Build the "Filled.Tune" icon once and cache it
                if (tune == null) {
                    h0.d_2 builder = new h0.d_2("Filled.Tune", false);
                    int fillType = h0.y_2.a;
                    // The fill uses colour b0.r_2.b, the same field MainScreenContent picks for
                    // heights above 0.5.
                    I_2 fill = new I_2(b0.r_2.b);
                    // The path steps below are collected in path.b. They are handed to the builder
                    // together with the fill once the last subpath is closed.
                    B1.j_2 path = new B1.j_2(16);
                    path.x(3.0F, 17.0F);
                    path.I(2.0F);
                    path.s(6.0F);
                    path.I(-2.0F);
                    path.v(3.0F, 17.0F);
                    path.i();
                    path.x(3.0F, 5.0F);
                    path.I(2.0F);
                    path.s(10.0F);
                    path.v(13.0F, 5.0F);
                    path.v(3.0F, 5.0F);
                    path.i();
                    path.x(13.0F, 21.0F);
                    path.I(-2.0F);
                    path.s(8.0F);
                    path.I(-2.0F);
                    path.s(-8.0F);
                    path.I(-2.0F);
                    path.s(-2.0F);
                    path.I(6.0F);
                    path.s(2.0F);
                    path.i();
                    path.x(7.0F, 9.0F);
                    path.I(2.0F);
                    path.v(3.0F, 11.0F);
                    path.I(2.0F);
                    path.s(4.0F);
                    path.I(2.0F);
                    path.s(2.0F);
                    path.v(9.0F, 9.0F);
                    path.v(7.0F, 9.0F);
                    path.i();
                    path.x(21.0F, 13.0F);
                    path.I(-2.0F);
                    path.v(11.0F, 11.0F);
                    path.I(2.0F);
                    path.s(10.0F);
                    path.i();
                    path.x(15.0F, 9.0F);
                    path.s(2.0F);
                    path.v(17.0F, 7.0F);
                    path.s(4.0F);
                    path.v(21.0F, 5.0F);
                    path.s(-4.0F);
                    path.v(17.0F, 3.0F);
                    path.s(-2.0F);
                    path.I(6.0F);
                    path.i();
                    h0.d_2.a(builder, (ArrayList) path.b, fill);
                    // The built icon is written to the static and the local in one step, so this
                    // call and every later one use the same object.
                    tune = a.a_2.d = builder.b();
                }
                // Shows the icon with end padding of 8 and no content description, ahead of the
                // text.
                k0_2.a(tune, null, androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 8, 11), 0L, composer, 432, 8);
                // Unlike the toggled text, this label gets no modifier of its own. Its spacing
                // comes from the icon's padding.
                A1_2.b(k0.c_2.N(R.string.customize, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
