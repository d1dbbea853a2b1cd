/*
 * Supplies composable content for the activity as a two-argument function over a Composer and an
 * Integer, with index choosing the behaviour. Index 0 wraps a new ContentLambda of index 1 and
 * hands it to I1.c_2.a. Index 1, and any other index, passes the activity to a.a_2.h.
 */
package app.candle.ui;

import com.elasticrock.candle.MainActivity;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final MainActivity activity;
    public final int index;

    public ContentLambda(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = MainActivity.CONTENT_ID;
                // The body runs only when composer.shouldExecute accepts bit 0 of intValue and
                // whether its low two bits differ from 2; for example, intValue 2 passes (0,
                // false). Otherwise skipToGroupEnd skips the group and nothing is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    I1.c_2.a(false, false, Q.k_2.d(1376389475, new ContentLambda(this.activity, 1), composer), composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i2 = MainActivity.CONTENT_ID;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    a.a_2.h(this.activity, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
