/*
 * Click handlers that run a callback and start background work. Variants 0 and 1 call target when
 * enabled is true or fallback when it is false, then launch a job on the view model's scope with
 * the opposite of enabled. Variant 0 uses ApplyToggleJob and variant 1 uses StoreToggleJob. The
 * variant 2 handler, built by the second constructor, calls dismiss on MainScreenActions when
 * enabled and otherwise launches an ExpandSheetContinuation with the sheet controller.
 */
package app.about;

import app.candle.ExpandSheetContinuation;
import app.candle.MainScreenActions;

import androidx.lifecycle.ViewModelKt;

import async.Tasks;

import kotlin.Unit;

import material.BottomSheetController;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleAction implements Function0 {
    /**
     * Chooses the branch on each invoke, and in variants 0 and 1 its negation is what the launched
     * job receives.
     */
    public final boolean enabled;
    /**
     * The three Object fields change role by variant. In 0 and 1, target and fallback are
     * Function0 callbacks and viewModel is a SettingsViewModel. In 2, target is the
     * CoroutineScope, fallback is the MainScreenActions and viewModel is the
     * BottomSheetController.
     */
    public final Object fallback;
    public final Object target;
    public final Object viewModel;
    public final int variant;

    public ToggleAction(boolean enabled, Function0 target, SettingsViewModel viewModel, Function0 fallback, int i) {
        this.variant = i;
        this.enabled = enabled;
        this.target = target;
        this.viewModel = viewModel;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Function0 target = (Function0) this.target;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                Function0 fallback = (Function0) this.fallback;
                // Example: with enabled true, target runs and the job receives false; with enabled
                // false, fallback runs and the job receives true.
                if (this.enabled) {
                    target.invoke();
                    Tasks.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new ApplyToggleJob(settingsViewModel, false, null), 3);
                } else {
                    fallback.invoke();
                    Tasks.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new ApplyToggleJob(settingsViewModel, true, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 target = (Function0) this.target;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                Function0 fallback = (Function0) this.fallback;
                if (this.enabled) {
                    target.invoke();
                    Tasks.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new StoreToggleJob(settingsViewModel, false, null), 3);
                } else {
                    fallback.invoke();
                    Tasks.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new StoreToggleJob(settingsViewModel, true, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.target;
                MainScreenActions mainScreenActions = (MainScreenActions) this.fallback;
                BottomSheetController sheetController = (BottomSheetController) this.viewModel;
                // dismiss runs at once on the calling thread, while the other branch only starts a
                // coroutine in the given scope and returns before it finishes.
                if (this.enabled) {
                    mainScreenActions.dismiss();
                } else {
                    Tasks.launch(scope, null, null, new ExpandSheetContinuation(sheetController, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor always uses variant 2. Passing 2 to the other constructor would reach the
     * default branch and fail casting target to CoroutineScope.
     */
    public ToggleAction(boolean enabled, CoroutineScope scope, MainScreenActions mainScreenActions, BottomSheetController sheetController) {
        this.variant = 2;
        this.enabled = enabled;
        this.target = scope;
        this.fallback = mainScreenActions;
        this.viewModel = sheetController;
    }
}
