/*
 * Turns a tag into one call on the main view model, so the sheet's buttons can pass a plain
 * Function0; each call changes state that MainScreenActions folds into uiState.
 */
package app.candle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambda on the main view model, chosen by tag: 0 starts the candle effect, 1 locks the
 * screen, and 3 (the locked screen's button) or any other tag unlocks it.
 */
public final class ActionFunction implements Function0 {
    public final MainScreenActions actions;
    public final int tag;

    public ActionFunction(MainScreenActions actions, int tag) {
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                this.actions.startCandleEffect();
                break;
            case 1:
                this.actions.lock();
                break;
            // Tag 2, tag 3 and every other value outside 0 and 1 unlock.
            default:
                this.actions.unlock();
                break;
        }
        return Unit.INSTANCE;
    }
}
