/*
 * Renders one item of a lazy list, with the variant choosing which item. Both variants emit only
 * when the composer requires it and otherwise skip the group. Variant 0 shows the welcome start
 * row with the given click handler. Any other variant shows the application id row, whose click
 * handler is kept in the composer's remembered slot between compositions.
 */
package app.about;

import android.content.ClipboardManager;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lazy.ItemScope;

import androidx.compose.runtime.Composer;

import ui.ComposeScreenHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The payload type depends on variant. Variant 0 expects a Function0 and any other variant
 * a ClipboardManager. The wrong type throws ClassCastException on invoke, not at construction.
 */
public final class ActionItem implements Function3 {
    public final Object payload;
    /**
     * 0 selects the welcome row, and any other value selects the application id row.
     */
    public final int variant;

    public ActionItem(int i, Object payload) {
        this.variant = i;
        this.payload = payload;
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
                Function0 onClick = (Function0) this.payload;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    components.ContentIcons.listItem(ComposeScreenHelpers.stringResource(app.candle.R.string.welcome_start_using, composer), ComposeScreenHelpers.stringResource(app.candle.R.string.welcome_start_using_description, composer), onClick, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ClipboardManager clipboardManager = (ClipboardManager) this.payload;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = ComposeScreenHelpers.stringResource(app.candle.R.string.application_id, composer);
                    boolean changed = composer.changed(clipboardManager);
                    Object onClick = composer.rememberedValue();
                    // The handler is rebuilt only when the clipboard manager differs from the last
                    // composition or nothing has been remembered yet. Otherwise recompositions
                    // reuse one ActionLambda instance.
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new actions.ActionLambda(4, clipboardManager);
                        composer.updateRememberedValue(onClick);
                    }
                    // The subtitle is the fixed string written here, not a value read from the
                    // package at run time.
                    components.ContentIcons.listItem(title, "com.example.candle", (Function0) onClick, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
