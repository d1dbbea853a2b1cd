/*
 * Coroutine body that hands its sheet controller to
 * ExpandSheetContinuationKt.ExpandSheetContinuation and passes itself as the continuation. invoke
 * first copies the job onto the launching coroutine, as the other launch blocks do.
 */
package app.candle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block that expands the bottom sheet through ExpandSheetContinuation.kt.
 */
public final class ExpandSheetContinuation extends a2.i_2 implements Function2 {
    public final material.BottomSheetController $sheetController;

    public ExpandSheetContinuation(material.BottomSheetController sheetController, Continuation continuation) {
        super(2, continuation);
        this.$sheetController = sheetController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExpandSheetContinuation) l((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new ExpandSheetContinuation(this.$sheetController, continuation);
    }

    @Override
    public final Object o(Object result) {
        // The controller must also be an F.E_2, or the cast throws ClassCastException; the call's
        // result is returned unchanged as the body's result.
        return ExpandSheetContinuationKt.ExpandSheetContinuation((F.E_2) this.$sheetController, this);
    }
}
