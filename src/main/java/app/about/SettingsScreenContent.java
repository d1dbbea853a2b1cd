/*
 * A Function2 of a composer and change flags that calls SettingsScreen.content again with the
 * seven values it captured.
 */
package app.about;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    public final Function0 onBack;
    public final Function0 onKeepScreenOn;
    public final Function0 onAllowLockScreen;
    public final Function0 onOpenLink;
    public final Function0 onCopy;
    public final Function0 onOpenSettings;
    public final SettingsViewModel viewModel;

    /**
     * The trailing int is not stored; only the six callbacks and the view model are kept.
     */
    public SettingsScreenContent(Function0 onBack, Function0 onKeepScreenOn, Function0 onAllowLockScreen, Function0 onOpenLink, Function0 onCopy, Function0 onOpenSettings, SettingsViewModel viewModel, int i) {
        this.onBack = onBack;
        this.onKeepScreenOn = onKeepScreenOn;
        this.onAllowLockScreen = onAllowLockScreen;
        this.onOpenLink = onOpenLink;
        this.onCopy = onCopy;
        this.onOpenSettings = onOpenSettings;
        this.viewModel = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags are ignored; the flags passed on are always I.b_2.w(1).
        SettingsScreen.content(this.onBack, this.onKeepScreenOn, this.onAllowLockScreen, this.onOpenLink, this.onCopy, this.onOpenSettings, this.viewModel, (Composer) composer, I.b_2.w(1));
        return Unit.INSTANCE;
    }
}
