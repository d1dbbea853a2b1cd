/*
 * Draws one row with a single button, chosen by allowOnLockScreen. When the flag is false, it
 * shows a button coloured by the height threshold. That button runs a remembered ToggleAction and
 * has an OutlinedTuneButton label. When the flag is true, it shows another button that runs a
 * remembered ActionFunction with mode 3. The row node is built by hand: start the node, create or
 * reuse it, then write the measure policy, locals, key hash and modifier. The branch group
 * follows, and endNode closes it. Each remembered action is rebuilt only when an input it captures
 * changes.
 */
package app.candle;

import F.E_2;
import F.G_2;
import F.r0_2;

import I.w0_2;

import r.W_2;

import app.about.ToggleAction;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MainScreenContent implements Function2 {
    public final MainScreenActions $actions;
    public final boolean $allowOnLockScreen;
    public final E_2 $callback;
    public final CoroutineScope $contentState;
    public final float $height;
    public final boolean $isLocked;

    public MainScreenContent(float height, boolean allowOnLockScreen, boolean isLocked, MainScreenActions actions, CoroutineScope contentState, E_2 callback) {
        this.$height = height;
        this.$allowOnLockScreen = allowOnLockScreen;
        this.$isLocked = isLocked;
        this.$actions = actions;
        this.$contentState = contentState;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // As in FilledBoxContent, but this two-argument form tests mask bits 0 and 1. A mask of 2
        // means nothing changed, and the body may be skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            r.b_2 arrangement = r.g_2.d;
            U.d_2 alignmentVertical = U.c_2.p;
            W_2 rowState = new W_2();
            U.i_2 rowScopeImpl = new U.i_2(rowState);
            // The measure policy is built from the horizontal arrangement and vertical alignment.
            // It is written into the node below, before any child is drawn.
            r.p_2 rowMeasurePolicy = r.n_2.a(arrangement, alignmentVertical, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            w0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            U.n_2 rowModifier = j2.a_2.E(composer, rowScopeImpl);
            s0.h_2 nodeConstructor = s0.i_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Policy, locals and modifier are written after the inserting branch and before the closing
            // endNode(); that order must hold.
            I.b_2.u(composer, s0.i_2.f, rowMeasurePolicy);
            I.b_2.u(composer, s0.i_2.e, currentCompositionLocalMap);
            s0.g_2 setCompositeKeyHash = s0.i_2.g;
            // The key hash is written only when inserting is set or the stored value differs, so an
            // unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                P.c_2.j(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            I.b_2.u(composer, s0.i_2.d, rowModifier);
            // Heights above 0.5 take colour b0.r_2.b and all others take b0.r_2.c. For example,
            // 0.6 gives b and exactly 0.5 gives c.
            long color = this.$height > 0.5F ? b0.r_2.b : b0.r_2.c;
            boolean allowOnLockScreen = this.$allowOnLockScreen;
            MainScreenActions actions = this.$actions;
            Object empty = Composer.Companion.getEmpty();
            U.k_2 modifier = U.k_2.a;
            // The two branches use different group keys, so switching the flag replaces one button
            // with the other rather than reusing its slots.
            if (!allowOnLockScreen) {
                composer.startReplaceableGroup(350563087);
                boolean isLocked = this.$isLocked;
                // The bitwise | makes every changed call run even after one returns true. Each
                // call keeps its own slot, so the slot layout stays the same whatever the result.
                boolean changed = composer.changed(isLocked) | composer.changedInstance(actions);
                CoroutineScope contentState = this.$contentState;
                boolean changed1 = changed | composer.changedInstance(contentState);
                E_2 callback = this.$callback;
                boolean changed2 = changed1 | composer.changed(callback);
                Object rememberedValue = composer.rememberedValue();
                // The action is also built when the slot holds the Empty marker, that is, when
                // nothing has been stored there yet.
                if (changed2 || rememberedValue == empty) {
                    // The new ToggleAction captures the current lock state, scope, actions and
                    // callback. It is stored so later recompositions reuse it until one of those
                    // four values changes.
                    rememberedValue = new ToggleAction(isLocked, contentState, actions, callback);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The remembered value is cast to Function0, which holds because only a
                // ToggleAction is ever stored in this slot. The label lambda is kept under key
                // 1385799353 and gets the lock state as its toggle flag.
                r0_2.f((Function0) rememberedValue, androidx.compose.foundation.layout.b_2.d(modifier, 8), false, null, G_2.a(color, composer), null,
                        androidx.compose.foundation.layout.b_2.b(16, 0.0F, 24, 0.0F, 10),
                        Q.k_2.d(1385799353, new OutlinedTuneButton(isLocked), composer), composer, 817889328);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(351731570);
                // Only the actions object is captured here, so only a change to it rebuilds the
                // handler.
                boolean changed = composer.changedInstance(actions);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionFunction(actions, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The button content is the shared KeepScreenOnKt.lambdaSwitch, so nothing per
                // call is built for it.
                r0_2.e((Function0) rememberedValue, androidx.compose.foundation.layout.b_2.g(modifier, 0, 0.0F, 16, 10), false, null, KeepScreenOnKt.lambdaSwitch,
                        composer, 196656, 28);
                composer.endReplaceableGroup();
            }
            // Closes the group opened by startReusableNode. It must follow both branches, each of which closes
            // only its own replaceable group.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
