/*
 * Renders one settings list row as a composable Function3 taking the item scope, the composer and
 * change flags: kind 0 builds the keep-screen-on row, and any other kind builds the
 * allow-on-lock-screen row. Each branch resolves its title and description strings, obtains an
 * icon and remembers a ToggleAction keyed on checked, onClick, viewModel and onChange. It then
 * passes all of them to j2.a_2.c. The remembered action is rebuilt only when one of those four
 * inputs changed or the slot is still empty, so unchanged recompositions reuse the same Function0
 * instance.
 */
package app.about;

import androidx.compose.runtime.Composer;

import b0.I_2;
import b0.r_2;

import h0.y_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemContent implements Function3 {
    /**
     * 0 selects the keep-screen-on row; every other value selects the lock-screen row, since only
     * i == 0 is tested.
     */
    public final int kind;
    public final boolean checked;
    public final Function0 onClick;
    public final SettingsViewModel viewModel;
    public final Function0 onChange;

    public SettingsItemContent(boolean checked, Function0 onClick, SettingsViewModel viewModel, Function0 onChange, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.onChange = onChange;
    }

    @Override // Function3
    public final Object invoke(Object itemScope, Object composerArg, Object changedFlags) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with rememberedValue() to detect a slot that has never been filled,
        // as on first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        h0.e_2 icon;
        if (i == 0) {
            t.c_2 scope = (t.c_2) itemScope;
            Composer composer = (Composer) composerArg;
            int intValue = ((Integer) changedFlags).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // The body runs unless intValue & 17 equals 16. Otherwise, composer.skipToGroupEnd() is called.
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                String title = k0.c_2.N(app.candle.R.string.keep_screen_on, composer);
                String description = k0.c_2.N(app.candle.R.string.keep_screen_on_description, composer);
                icon = j2.a_2.f;
                // j2.a_2.f is a static field, so once the path has been built, later compositions
                // reuse the same icon object for as long as the field stays non-null.
                if (icon == null) {
                    // build and cache the timer icon on first use
                    h0.d_2 iconBuilder = new h0.d_2("Filled.Timer", false);
                    int defaultFill = y_2.a;
                    long color = r_2.b;
                    I_2 solidColorBrush = new I_2(color);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new h0.l_2(9.0f, 1.0f));
                    arrayList.add(new h0.o_2(6.0f));
                    arrayList.add(new h0.r_2(2.0f));
                    arrayList.add(new h0.o_2(-6.0f));
                    arrayList.add(h0.h_2.b);
                    h0.d_2.a(iconBuilder, arrayList, solidColorBrush);
                    I_2 solidColorBrush2 = new I_2(color);
                    // This is the icon's second path, added with its own brush of the same color
                    // as the first.
                    B1.j_2 pathBuilder = new B1.j_2(16);
                    pathBuilder.x(19.03f, 7.39f);
                    pathBuilder.w(1.42f, -1.42f);
                    pathBuilder.l(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                    pathBuilder.w(-1.42f, 1.42f);
                    pathBuilder.k(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                    pathBuilder.l(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    pathBuilder.l(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                    pathBuilder.B(9.0f, -4.03f, 9.0f, -9.0f);
                    pathBuilder.k(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                    pathBuilder.i();
                    pathBuilder.x(13.0f, 14.0f);
                    pathBuilder.s(-2.0f);
                    pathBuilder.H(8.0f);
                    pathBuilder.s(2.0f);
                    pathBuilder.H(14.0f);
                    pathBuilder.i();
                    h0.d_2.a(iconBuilder, (ArrayList) pathBuilder.b, solidColorBrush2);
                    icon = iconBuilder.b();
                    j2.a_2.f = icon;
                }
                boolean checked = this.checked;
                // |= is used instead of || so that every changed call runs on each pass, whatever
                // the earlier results.
                boolean changed = composer.changed(checked);
                Function0 onClick = this.onClick;
                changed |= composer.changed(onClick);
                SettingsViewModel viewModel = this.viewModel;
                changed |= composer.changedInstance(viewModel);
                Function0 onChange = this.onChange;
                changed |= composer.changed(onChange);
                Object toggle = composer.rememberedValue();
                if (changed || toggle == emptyMarker) {
                    // ToggleAction kind 0 pairs with this row; the lock-screen branch passes 1.
                    toggle = new ToggleAction(checked, onClick, viewModel, onChange, 0);
                    composer.updateRememberedValue(toggle);
                }
                j2.a_2.c(title, description, icon, false, checked, null, (Function0) toggle, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Reached for every kind other than 0.
        t.c_2 scope = (t.c_2) itemScope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The same skip rule applies as in the first branch: the body runs unless intValue & 17
        // equals 16.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String title = k0.c_2.N(app.candle.R.string.allow_on_lock_screen, composer);
            String description = k0.c_2.N(app.candle.R.string.allow_on_lock_screen_description, composer);
            // Unlike the first branch, this method keeps no cache for the icon and calls a.a_2.o()
            // on each run of the body.
            icon = a.a_2.o();
            boolean checked = this.checked;
            boolean changed = composer.changed(checked);
            Function0 onClick = this.onClick;
            changed |= composer.changed(onClick);
            SettingsViewModel viewModel = this.viewModel;
            changed |= composer.changedInstance(viewModel);
            Function0 onChange = this.onChange;
            changed |= composer.changed(onChange);
            Object toggle = composer.rememberedValue();
            if (changed || toggle == emptyMarker) {
                toggle = new ToggleAction(checked, onClick, viewModel, onChange, 1);
                composer.updateRememberedValue(toggle);
            }
            j2.a_2.c(title, description, icon, false, checked, null, (Function0) toggle, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
