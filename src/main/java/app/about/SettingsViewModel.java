/*
 * Exposes the settings screen state by combining an initial state flow with the stored
 * keep-screen-on and lock-screen flows in the view model's scope, starting from both flags false.
 */
package app.about;

import androidx.lifecycle.ViewModel;

import storage.SettingsFlow;
import storage.ValueSetter;

import x2.D;
import x2.G_2;
import x2.N_2;
import x2.z_2;

import androidx.lifecycle.ViewModelKt;

public final class SettingsViewModel extends ViewModel {
    public final ValueSetter preferences;
    public final z_2 uiState;

    public SettingsViewModel(ValueSetter valueSetter) {
        this.preferences = valueSetter;
        SettingsFlow settingsFlow = valueSetter.keepScreenOn;
        SettingsFlow settingsFlow2 = valueSetter.allowOnLockScreen;
        // SettingsStateLambda.o does not use this first input's value; it builds the state only
        // from the two stored settings.
        N_2 initialState = D.b(new SettingsScreenState(false, false));
        SettingsStateLambda settingsStateLambda = new SettingsStateLambda(4, null);
        x2.e_2[] flows = {initialState, settingsFlow, settingsFlow2};
        // combine the stored settings into one screen state
        this.uiState = D.j(new x2.l_2(3, flows, settingsStateLambda), ViewModelKt.getViewModelScope(this), G_2.a(2), new SettingsScreenState(false, false));
    }
}
