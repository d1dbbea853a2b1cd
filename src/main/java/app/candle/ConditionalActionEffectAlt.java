/*
 * Works like ConditionalActionEffect. It fires the captured onLongClick handler once when the
 * captured showBottomSheet flag was true at construction. Invoke builds a copy bound to the
 * caller's continuation with l and runs its body o straight away.
 */
package app.candle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalActionEffectAlt extends a2.i_2 implements Function2 {
    public final boolean $showBottomSheet;
    public final Function0 $onLongClick;

    public ConditionalActionEffectAlt(boolean showBottomSheet, Function0 onLongClick, Continuation continuation) {
        super(2, continuation);
        this.$showBottomSheet = showBottomSheet;
        this.$onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body never suspends, so the action runs within this call before Unit is returned.
        ConditionalActionEffectAlt conditionalActionEffectAlt = (ConditionalActionEffectAlt) l((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        conditionalActionEffectAlt.o(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new ConditionalActionEffectAlt(this.$showBottomSheet, this.$onLongClick, continuation);
    }

    @Override
    public final Object o(Object result) {
        // The flag is the value frozen when the block was made, so later changes to it are not
        // seen here.
        if (this.$showBottomSheet) {
            this.$onLongClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
