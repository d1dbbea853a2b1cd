/*
 * Fills the settings LazyColumn: invoke receives the list scope and adds items in a fixed order,
 * so the list reads top to bottom as written. The toggle rows come first, each a
 * SettingsItemContent wrapped in Q.e_2 with a fixed integer and true. A shared divider and an
 * about header from SettingsScreen follow. Then come license, action and clipboard items built
 * from the captured context, clipboard manager and callbacks.
 */
package app.about;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import app.ui.actions.ClipboardCopyItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLazyColumnBuilder implements Function1 {
    public final boolean keepScreenOn;
    public final Function0 onKeepScreenOnChange;
    public final SettingsViewModel viewModel;
    public final Function0 onAllowLockScreenChange;
    public final boolean allowOnLockScreen;
    public final Function0 onOpenSettings;
    public final Function0 onOpenLink;
    public final Context context;
    public final ClipboardManager clipboardManager;
    public final Function0 onCopy;

    public SettingsLazyColumnBuilder(boolean keepScreenOn, Function0 onKeepScreenOnChange, SettingsViewModel viewModel, Function0 onAllowLockScreenChange, boolean allowOnLockScreen, Function0 onOpenSettings, Function0 onOpenLink, Context context, ClipboardManager clipboardManager, Function0 onCopy) {
        this.keepScreenOn = keepScreenOn;
        this.onKeepScreenOnChange = onKeepScreenOnChange;
        this.viewModel = viewModel;
        this.onAllowLockScreenChange = onAllowLockScreenChange;
        this.allowOnLockScreen = allowOnLockScreen;
        this.onOpenSettings = onOpenSettings;
        this.onOpenLink = onOpenLink;
        this.context = context;
        this.clipboardManager = clipboardManager;
        this.onCopy = onCopy;
    }

    @Override // Function1
    public final Object invoke(Object scope) {
        t.h_2 listScope = (t.h_2) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        t.h_2.a(listScope, new Q.e_2(1634711342, new SettingsItemContent(this.keepScreenOn, this.onKeepScreenOnChange, this.viewModel, this.onAllowLockScreenChange, 0), true));
        // The lock-screen row is added only on API level 27 (O_MR1) and above; on older devices
        // the list goes straight from the first toggle to the divider.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            SettingsItemContent settingsItemContent = new SettingsItemContent(this.allowOnLockScreen, this.onOpenSettings, this.viewModel, this.onOpenLink, 1);
            t.h_2.a(listScope, new Q.e_2(-89272077, settingsItemContent, true));
        }
        t.h_2.a(listScope, SettingsScreen.dividerItem);
        t.h_2.a(listScope, SettingsScreen.aboutHeaderItem);
        // LicenseItem and ActionItem are each used twice with different kinds, 1 before 0, so
        // reordering these lines changes which variant appears first.
        t.h_2.a(listScope, new Q.e_2(-488767403, new LicenseItem(this.context, 1), true));
        t.h_2.a(listScope, new Q.e_2(1803888564, new ActionItem(1, this.clipboardManager), true));
        t.h_2.a(listScope, new Q.e_2(-198422765, new ClipboardCopyItem(this.context, this.clipboardManager), true));
        t.h_2.a(listScope, new Q.e_2(2094233202, new LicenseItem(this.context, 0), true));
        t.h_2.a(listScope, new Q.e_2(91921873, new ActionItem(0, this.onCopy), true));
        return Unit.INSTANCE;
    }
}
