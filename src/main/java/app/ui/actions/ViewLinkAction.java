/*
 * Opens a link when invoked. It sets the link's parsed URL as the data of the held intent and
 * starts an activity from the stored context. The same intent object is changed on every call.
 */
package app.ui.actions;

import links.LinkInfo;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

public final class ViewLinkAction implements Function0 {
    public final LinkInfo link;
    public final Intent intent;
    public final Context context;

    public ViewLinkAction(Intent intent, LinkInfo link, Context locale) {
        this.link = link;
        this.intent = intent;
        this.context = locale;
    }

    @Override  // Function0
    public final Object invoke() {
        this.intent.setData(Uri.parse(this.link.url));
        this.context.startActivity(this.intent);
        return Unit.INSTANCE;
    }
}
