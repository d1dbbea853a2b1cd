/*
 * List-item body for the version row. It reads the version name from the package manager,
 * remembers a copy-to-clipboard click handler keyed on that text and the clipboard, and shows both
 * in a list item.
 */
package app.ui.actions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.runtime.Composer;
import app.about.SettingsActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazy.ItemScope;
import ui.ComposeScreenHelpers;

/**
 * The version row: shows the program's version from its context and copies it on a click.
 */
public final class ClipboardCopyItem implements Function3 {
    public final Context context;
    public final ClipboardManager clipboardManager;

    public ClipboardCopyItem(Context context, ClipboardManager clipboardManager) {
        this.context = context;
        this.clipboardManager = clipboardManager;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ItemScope itemScope = (ItemScope) first;
        Composer composer = (Composer) second;
        int intValue = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // For changed = 16 the second argument is false, and for 0, 1 or 17 it is true; when
        // shouldExecute returns false the body is skipped to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String version;
            try {
                version = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                // invoke cannot declare a checked exception, so a failed lookup of the program's
                // own package is rethrown unchecked.
                throw new IllegalStateException(e);
            }
            // Using | instead of || makes both changed calls run on every pass, which keeps the
            // composer's slots in the same order each time.
            boolean changed = composer.changed(version) | composer.changed(this.clipboardManager);
            Object onClick = composer.rememberedValue();
            // The handler is rebuilt only when an input changed or nothing is remembered yet, as
            // on the first composition.
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new SettingsActionLambda(0, version, this.clipboardManager);
                composer.updateRememberedValue(onClick);
            }
            components.ContentIcons.listItem(ComposeScreenHelpers.stringResource(app.candle.R.string.version, composer), version, (Function0) onClick, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
