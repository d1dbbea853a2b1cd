/*
 * Bundles four captured values and a variant number into one callback that a composer invokes with
 * itself and a change mask. Invoke reads the variant, casts the four slots back to the types that
 * path expects, and calls one of three composable functions. Variant 0 draws MainScreen, variant 1
 * calls k0.c_2.c, and every other value takes the default path to u.t_2.a. It then returns Unit.
 */
package app.candle;

import q0.Q_2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionSwitchLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Only the values 0 and 1 have their own case.
     */
    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes the variant at 2. Note that the action goes into the second slot and the modifier into
     * the first, matching the default branch's casts.
     */
    public ActionSwitchLambda(Function0 action, U.n_2 modifier, u.z_2 state, t.n_2 options, int changed) {
        variant = 2;
        this.second = action;
        this.first = modifier;
        this.third = state;
        this.fourth = options;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case casts the slots to the types its callee needs, so a slot filled with the wrong
        // type throws ClassCastException here.
        switch (variant) {
            case 0:
                {
                    MainScreenActions actions = (MainScreenActions) this.first;
                    Function0 primaryAction = (Function0) this.second;
                    Function0 secondaryAction = (Function0) this.third;
                    Function0 tertiaryAction = (Function0) this.fourth;
                    Composer composer = (Composer) composerArg;
                    KeepScreenOnKt.MainScreen(actions, primaryAction, secondaryAction, tertiaryAction, composer, I.b_2.w(1));
                    break;
                }
            case 1:
                {
                    h0.A_2 image = (h0.A_2) this.first;
                    U.n_2 modifier = (U.n_2) this.second;
                    U.f_2 alignment = (U.f_2) this.third;
                    Q_2 contentScale = (Q_2) this.fourth;
                    Composer composer = (Composer) composerArg;
                    k0.c_2.c(image, modifier, alignment, contentScale, composer, I.b_2.w(57));
                    break;
                }
            // Reached for variant 2 and for any variant other than 0 or 1.
            default:
                {
                    Function0 action = (Function0) this.second;
                    U.n_2 modifier = (U.n_2) this.first;
                    u.z_2 state = (u.z_2) this.third;
                    t.n_2 options = (t.n_2) this.fourth;
                    Composer composer = (Composer) composerArg;
                    u.t_2.a(action, modifier, state, options, composer, I.b_2.w(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * General form in which the caller picks the variant. The slots must hold the types the chosen
     * case casts to.
     */
    public ActionSwitchLambda(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
