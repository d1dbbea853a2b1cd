/*
 * Supplies the Scaffold body. Given the inner padding, the composer and change flags, it decides
 * whether to run. When it runs, it remembers a SettingsLazyColumnBuilder made from its ten
 * captured values and hands it, together with the padding, to k0.c_2.d. The builder is recreated
 * only when a captured value changed or the remembered slot is empty, so recompositions that
 * change nothing reuse the same list lambda.
 */
package app.about;

import androidx.compose.runtime.Composer;

import android.content.ClipboardManager;
import android.content.Context;

import r.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScaffoldContent implements Function3 {
    /**
     * The ten fields are passed to SettingsLazyColumnBuilder's constructor in the order they are
     * declared here.
     */
    public final boolean keepScreenOn;
    public final Function0 onNavigateUp;
    public final SettingsViewModel viewModel;
    public final Function0 onKeepScreenOnChange;
    public final boolean allowOnLockScreen;
    public final Function0 onAllowLockScreenChange;
    public final Function0 onOpenSettings;
    public final Context context;
    public final ClipboardManager clipboardManager;
    public final Function0 onOpenLink;

    public SettingsScaffoldContent(boolean keepScreenOn, Function0 onNavigateUp, SettingsViewModel viewModel, Function0 onKeepScreenOnChange, boolean allowOnLockScreen, Function0 onAllowLockScreenChange, Function0 onOpenSettings, Context context, ClipboardManager clipboardManager, Function0 onOpenLink) {
        this.keepScreenOn = keepScreenOn;
        this.onNavigateUp = onNavigateUp;
        this.viewModel = viewModel;
        this.onKeepScreenOnChange = onKeepScreenOnChange;
        this.allowOnLockScreen = allowOnLockScreen;
        this.onAllowLockScreenChange = onAllowLockScreenChange;
        this.onOpenSettings = onOpenSettings;
        this.context = context;
        this.clipboardManager = clipboardManager;
        this.onOpenLink = onOpenLink;
    }

    @Override // Function3
    public final Object invoke(Object padding, Object composerArg, Object changedFlags) {
        G_2 paddingValues = (G_2) padding;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedFlags).intValue();
        // i is the working copy of the flags, so filling in the padding bits below leaves intValue
        // untouched.
        int i = intValue;
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When the padding bits (mask 6) are unset, they are filled here: 4 when
        // composer.changed(paddingValues) is true, otherwise 2.
        if ((i & 6) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body runs unless i & 19 equals 18. Otherwise, composer.skipToGroupEnd() is called.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            boolean keepScreenOn = this.keepScreenOn;
            // Booleans and Function0 values go through changed, while viewModel, context and
            // clipboardManager go through changedInstance; every check runs because |= does not
            // short-circuit.
            boolean changed = composer.changed(keepScreenOn);
            Function0 onNavigateUp = this.onNavigateUp;
            changed |= composer.changed(onNavigateUp);
            SettingsViewModel viewModel = this.viewModel;
            changed |= composer.changedInstance(viewModel);
            Function0 onKeepScreenOnChange = this.onKeepScreenOnChange;
            changed |= composer.changed(onKeepScreenOnChange);
            boolean allowOnLockScreen = this.allowOnLockScreen;
            changed |= composer.changed(allowOnLockScreen);
            Function0 onAllowLockScreenChange = this.onAllowLockScreenChange;
            changed |= composer.changed(onAllowLockScreenChange);
            Function0 onOpenSettings = this.onOpenSettings;
            changed |= composer.changed(onOpenSettings);
            Context context = this.context;
            changed |= composer.changedInstance(context);
            ClipboardManager clipboardManager = this.clipboardManager;
            changed |= composer.changedInstance(clipboardManager);
            Function0 onOpenLink = this.onOpenLink;
            changed |= composer.changed(onOpenLink);
            Object lazyContent = composer.rememberedValue();
            // The Empty marker stands for an empty cached slot, which is the case on first composition.
            if (changed || lazyContent == Composer.Companion.getEmpty()) {
                lazyContent = new SettingsLazyColumnBuilder(keepScreenOn, onNavigateUp, viewModel, onKeepScreenOnChange, allowOnLockScreen, onAllowLockScreenChange, onOpenSettings, context, clipboardManager, onOpenLink);
                composer.updateRememberedValue(lazyContent);
            }
            // (i << 6) & 896 moves bits 1 to 3 of i into bits 7 to 9 and drops the rest. Example:
            // padding marked changed gives i & 6 == 4, and 4 << 6 = 256 survives the mask, while
            // the skip bit 16 becomes 1024 and is cleared.
            k0.c_2.d(null, null, paddingValues, null, null, null, false, null, (Function1) lazyContent, composer, (i << 6) & 896);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
