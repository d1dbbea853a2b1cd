/*
 * Coroutine body that writes a new allow-on-lock-screen value through the settings view model's
 * preferences. Like ApplyToggleJob, invoke copies the job onto the caller's continuation and o
 * stores the value in one step.
 */
package app.about;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block that stores the new allowOnLockScreen value through the view model's preferences.
 */
public final class StoreToggleJob extends a2.i_2 implements Function2 {
    public final SettingsViewModel $viewModel;
    public final boolean $value;

    public StoreToggleJob(SettingsViewModel viewModel, boolean value, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StoreToggleJob) l((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new StoreToggleJob(this.$viewModel, this.$value, continuation);
    }

    @Override
    public final Object o(Object result) {
        // o never suspends, so the new value is written and Unit is returned on the first resume.
        this.$viewModel.preferences.setAllowOnLockScreen(this.$value);
        return Unit.INSTANCE;
    }
}
