/*
 * Runs a captured Function0 at most once per launch, and only if the captured flag was true when
 * the block was built. Invoke makes a copy bound to the given continuation through l and runs its
 * body o at once.
 */
package app.candle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalActionEffect extends a2.i_2 implements Function2 {
    public final boolean $condition;
    public final Function0 $action;

    public ConditionalActionEffect(boolean condition, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.$condition = condition;
        this.$action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is passed along but not stored, so the copy holds only the flag, the
        // action and the continuation.
        ConditionalActionEffect conditionalActionEffect = (ConditionalActionEffect) l((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        conditionalActionEffect.o(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new ConditionalActionEffect(this.$condition, this.$action, continuation);
    }

    @Override
    public final Object o(Object result) {
        // A false flag skips the action, and the block still returns Unit.
        if (this.$condition) {
            this.$action.invoke();
        }
        return Unit.INSTANCE;
    }
}
