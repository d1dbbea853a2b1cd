package app.about;

import I.u_2;
import kotlin.Unit;

/**
 * Re-invokes SettingsScreen.content with the seven captured values.
 */
public final class SettingsScreenContent implements g2.e_2 {
    public final g2.a_2 onBack;
    public final g2.a_2 onKeepScreenOn;
    public final g2.a_2 onAllowLockScreen;
    public final g2.a_2 onOpenLink;
    public final g2.a_2 onCopy;
    public final g2.a_2 onOpenSettings;
    public final SettingsViewModel viewModel;

    public SettingsScreenContent(g2.a_2 onBack, g2.a_2 onKeepScreenOn, g2.a_2 onAllowLockScreen, g2.a_2 onOpenLink, g2.a_2 onCopy, g2.a_2 onOpenSettings, SettingsViewModel viewModel, int i) {
        this.onBack = onBack;
        this.onKeepScreenOn = onKeepScreenOn;
        this.onAllowLockScreen = onAllowLockScreen;
        this.onOpenLink = onOpenLink;
        this.onCopy = onCopy;
        this.onOpenSettings = onOpenSettings;
        this.viewModel = viewModel;
    }

    @Override // g2.e_2
    public final Object f(Object composer, Object changedFlags) {
        // changedFlags is not read. The flags argument is always I.b_2.w(1).
        SettingsScreen.content(this.onBack, this.onKeepScreenOn, this.onAllowLockScreen, this.onOpenLink, this.onCopy, this.onOpenSettings, this.viewModel, (u_2) composer, I.b_2.w(1));
        return Unit.INSTANCE;
    }
}
