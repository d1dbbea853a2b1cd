/*
 * Renders one row of a lazy list of links. For the given index it reads the LinkInfo from the
 * shared list and shows a link button labelled with the link's title. The button's click action is
 * a ViewLinkAction that is cached in the composer's slot. The change mask decides whether the row
 * body runs or the group is skipped.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;

import links.LinkInfo;

import kotlin.Unit;

import buttons.ContentIcons;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import lazylist.ItemScope;

import java.util.List;

public final class LinkButtonContent implements Function4 {
    /**
     * Indexed directly by the item index, so it must hold an entry for every index the list
     * interval reports.
     */
    public final List $links;
    public final Context context;

    public LinkButtonContent(Context context, List list) {
        this.$links = list;
        this.context = context;
    }

    @Override  // Function4
    public final Object invoke(Object $this$item, Object index, Object composer, Object changed) {
        ItemScope itemScope = (ItemScope) $this$item;
        int itemIndex = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int i = ((Number) changed).intValue();
        int changed2;
        // A zero in bits 6 means the caller did not report the scope's state, so the composer is
        // asked and 4 (changed) or 2 (same) is stored; bits 48 do the same for the index with 32
        // or 16.
        if ((i & 6) == 0) {
            changed2 = (composer2.changed(itemScope) ? 4 : 2) | i;
        } else {
            changed2 = i;
        }
        if ((i & 48) == 0) {
            changed2 |= composer2.changed(itemIndex) ? 32 : 16;
        }
        // With changed = 0 and both inputs unchanged, changed2 = 18 and 18 & 0x93 = 18 ≠ 146, so
        // shouldExecute receives true.
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x93) != 146)) {
            LinkInfo link = (LinkInfo) this.$links.get(itemIndex);
            composer2.startReplaceableGroup(-57183855);
            Intent intent = new Intent("android.intent.action.VIEW");
            String label = link.title;
            boolean invalidate$iv = composer2.changedInstance(intent);
            boolean invalidate$iv2 = invalidate$iv | composer2.changedInstance(link);
            Context context = this.context;
            invalidate$iv2 |= composer2.changedInstance(context);
            Object action = composer2.rememberedValue();
            // The cached action is reused only when one exists and the intent, link and context
            // instances are all unchanged.
            if (invalidate$iv2 || action == Composer.Companion.getEmpty()) {
                action = new ViewLinkAction(intent, link, context);
                composer2.updateRememberedValue(action);
            }
            ContentIcons.LinkButton(label, null, (Function0) action, composer2, 0, 2);
            composer2.endReplaceableGroup();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
