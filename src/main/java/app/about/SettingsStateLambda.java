/*
 * A combining function of three values plus a Continuation that yields a new SettingsScreenState.
 */
package app.about;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class SettingsStateLambda extends a2.i_2 implements Function4 {
    public SettingsScreenState L$0;
    public boolean Z$0;
    public boolean Z$1;

    @Override // Function4
    public final Object invoke(Object state, Object keepScreenOn, Object allowOnLockScreen, Object completion) {
        // A fresh instance is made per call, so the arguments of one call are never seen by
        // another, and o runs at once with Unit.
        SettingsStateLambda settingsStateLambda = new SettingsStateLambda(4, (Continuation) completion);
        settingsStateLambda.L$0 = (SettingsScreenState) state;
        settingsStateLambda.Z$0 = ((Boolean) keepScreenOn).booleanValue();
        settingsStateLambda.Z$1 = ((Boolean) allowOnLockScreen).booleanValue();
        return settingsStateLambda.o(Unit.INSTANCE);
    }

    @Override // a2.i_2
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        // L$0 is stored but not read here; the result depends only on the two booleans.
        return new SettingsScreenState(this.Z$0, this.Z$1);
    }

    public SettingsStateLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
