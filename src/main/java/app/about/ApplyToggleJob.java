/*
 * Coroutine body that writes a new keep-screen-on value through the settings view model's
 * preferences. invoke first copies the job onto the given continuation, then runs o, which stores
 * the value and finishes without suspending.
 */
package app.about;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block that stores the new keepScreenOn value through the view model's preferences.
 */
public final class ApplyToggleJob extends a2.i_2 implements Function2 {
    public final SettingsViewModel $viewModel;
    public final boolean $value;

    public ApplyToggleJob(SettingsViewModel viewModel, boolean value, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApplyToggleJob) l((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        // Each launch gets its own copy, bound to its own continuation and carrying the same view
        // model and value.
        return new ApplyToggleJob(this.$viewModel, this.$value, continuation);
    }

    @Override
    public final Object o(Object result) {
        this.$viewModel.preferences.setKeepScreenOn(this.$value);
        return Unit.INSTANCE;
    }
}
