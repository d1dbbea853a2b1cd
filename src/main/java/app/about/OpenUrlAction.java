/*
 * Opens a web page when invoked: it sets the held intent's data URI and starts that intent from
 * the held context. Variant 0 opens the source repository, and any other variant opens the GPL 3.0
 * license text.
 */
package app.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class OpenUrlAction implements Function0 {
    public final Context context;
    public final Intent intent;
    public final int variant;

    public OpenUrlAction(Intent intent, Context context, int i) {
        this.variant = i;
        this.intent = intent;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Uri sourceUri = Uri.parse("https://git.example/sample-dev/Candle");
                Intent intent = this.intent;
                // setData changes the held intent object itself, so each invoke overwrites the URI
                // left by an earlier one before starting it.
                intent.setData(sourceUri);
                this.context.startActivity(intent);
                break;
            default:
                Uri licenseUri = Uri.parse("https://gnu.org/licenses/gpl-3.0.txt");
                Intent licenseIntent = this.intent;
                licenseIntent.setData(licenseUri);
                this.context.startActivity(licenseIntent);
                break;
        }
        return Unit.INSTANCE;
    }
}
