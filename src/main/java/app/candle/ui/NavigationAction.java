/*
 * Wraps one no-argument action on q1.v_2, chosen by kind. Kinds 0 and 2 call q1.v_2.b with the
 * strings "licenses" and "settings". Kinds 1 and 3 call c(). Kind 4 recomputes a flag. Any other
 * kind builds a q1.w_2.
 */
package app.candle.ui;

import android.content.Context;

import q1.B;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final q1.v_2 controller;

    public NavigationAction(q1.v_2 navController, int i) {
        this.kind = i;
        this.controller = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                q1.v_2.b(this.controller, "licenses");
                return Unit.INSTANCE;
            case 1:
                this.controller.c();
                return Unit.INSTANCE;
            case 2:
                q1.v_2.b(this.controller, "settings");
                return Unit.INSTANCE;
            case 3:
                this.controller.c();
                return Unit.INSTANCE;
            case 4:
                q1.v_2 navController = this.controller;
                b.t_2 flagState = navController.f;
                boolean enabled = false;
                // The flag is true only when g is set and a() exceeds 1, so a() of 1 leaves it
                // false. It is written to f.a before f.c, when present, is invoked.
                if (navController.g && navController.a() > 1) {
                    enabled = true;
                }
                flagState.a = enabled;
                h2.g_2 callback = flagState.c;
                if (callback != null) {
                    ((Function0) callback).invoke();
                }
                return Unit.INSTANCE;
            default:
                q1.v_2 navController2 = this.controller;
                final Context context = navController2.a;
                final B navigatorHolder = navController2.b.s;
                // Both checks throw if context or navigatorHolder is null, so no q1.w_2 is created
                // in that case.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorHolder, "navigatorProvider");
                return new q1.w_2();
        }
    }
}
