/*
 * Small UI helpers. E hands the modifier back unchanged, c emits a switch row of icon, title,
 * description and switch, and S forwards a slot reader, group and slot to I.SlotTrace.trace.
 */
package j2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged statics: the Timer icon cache, materializeModifier, the settings switch row and the
 * composition stack-trace lookup.
 */
public final class a_2 {
    public static h0.e_2 f;

    public static U.n_2 E(Composer composer, U.i_2 modifier) {
        return modifier;
    }

    /** A settings row: icon, title, description and a switch showing checked; a click runs onClick. */
    public static void c(String title, String description, h0.e_2 icon, boolean flag, boolean checked, Object modifier, Function0 onClick, Composer composer, int changed) {
        Composer.Node row = composer.emit("SwitchRow", null);
        // The row node carries onClick as its action, and the switch node only mirrors checked, so
        // a toggle shows only once the caller passes a new value.
        row.action = onClick;
        composer.children(row, () -> {
            F.k0_2.a(icon, null, null, 0L, composer, 0, 0);
            composer.emit("Text", title);
            composer.emit("Text", description);
            composer.emit("Switch", null).value = checked;
        });
    }

    public static java.util.Collection S(I.P0_2 reader, int group, Integer slot) {
        return I.SlotTrace.trace(reader, group, slot);
    }
}
