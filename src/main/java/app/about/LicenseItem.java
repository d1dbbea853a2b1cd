/*
 * Renders two lazy-list rows, and a click on either opens a web page through an OpenUrlAction. The
 * variant picks the row. In both, a VIEW intent without data is built during composition, and the
 * click handler built from it and the context is remembered in the composer. That handler is
 * replaced whenever either value is reported changed. The URL is filled in only when the handler
 * runs.
 */
package app.about;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lazy.ItemScope;

import androidx.compose.runtime.Composer;

import ui.ComposeScreenHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LicenseItem implements Function3 {
    public final Context context;
    /**
     * 0 selects the icon license row with its GPL-3.0 subtitle, and any other value selects the
     * GNU license row.
     */
    public final int variant;

    public LicenseItem(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        ItemScope itemScope = (ItemScope) first;
        Composer composer = (Composer) second;
        int intValue = ((Number) third).intValue();
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The intent carries only the VIEW action here, and OpenUrlAction sets its
                    // data URI when it is clicked.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    String title = ComposeScreenHelpers.stringResource(app.candle.R.string.licenses_fluid_icons_title, composer);
                    boolean intentChanged = composer.changed(intent);
                    Context context = this.context;
                    // The non-short-circuit | makes both changed calls run on every composition,
                    // so the composer checks both the intent and the context each time. The
                    // handler is rebuilt if either changed.
                    boolean changed = intentChanged | composer.changed(context);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        // OpenUrlAction variant 1 opens the license text.
                        onClick = new OpenUrlAction(intent, context, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    components.ContentIcons.listItem(title, "GPL-3.0", (Function0) onClick, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    String title = ComposeScreenHelpers.stringResource(app.candle.R.string.licenses_gnu_name, composer);
                    String description = ComposeScreenHelpers.stringResource(app.candle.R.string.licenses_gnu_description, composer);
                    boolean intentChanged = composer.changed(intent);
                    Context context = this.context;
                    boolean changed = intentChanged | composer.changed(context);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        // Variant 0 of OpenUrlAction opens the source repository, which the GPL
                        // offers, and is built only here; the license text opens from case 0.
                        onClick = new OpenUrlAction(intent, context, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    components.ContentIcons.listItem(title, description, (Function0) onClick, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
