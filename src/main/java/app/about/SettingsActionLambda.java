/*
 * Packs eight unrelated no-argument actions into one Function0: kind picks the branch of invoke,
 * and first and second are cast to whatever that branch needs. Kind 0 puts a string on the
 * clipboard as plain text, and kind 1 walks a grouped table, handing selected elements to a
 * consumer. Kind 2 searches a composer's slot table for the value in second and returns a list
 * describing the match. The remaining kinds forward their two values to one call each, and a pair
 * of the wrong types for its kind fails with ClassCastException inside invoke.
 */
package app.about;

import I.A_2;
import I.M0_2;
import I.P0_2;
import I.Q0_2;
import I.S0_2;
import androidx.compose.runtime.Composer;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import android.content.ClipData;
import android.content.ClipboardManager;

import b0.r_2;

import kotlin.jvm.internal.Ref;

import i.K_2;

import java.util.Collection;

import n.X_2;
import n.y_2;

import q0.T_2;

import r1.q_2;

import s0.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsActionLambda implements Function0 {
    /**
     * Values 0 to 6 select a case; any other value, negatives included, reaches the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String url = (String) this.first;
                ClipboardManager clipboardManager = (ClipboardManager) this.second;
                ClipData newPlainText = ClipData.newPlainText("simple text", url);
                Intrinsics.checkNotNullExpressionValue(newPlainText, "newPlainText(...)");
                clipboardManager.setPrimaryClip(newPlainText);
                return Unit.INSTANCE;
            case 1:
                K_2 scatterMap = (K_2) this.first;
                A_2 elementConsumer = (A_2) this.second;
                // Each long holds eight one-byte entries, and byte j of long i belongs to
                // elements[i * 8 + j].
                Object[] elements = scatterMap.b;
                long[] continuation = scatterMap.a;
                // length is the index of the last group visited, so the final long is never read
                // as a group. Example: three longs give length 1, so groups 0 and 1 are visited.
                int length = continuation.length - 2;
                if (length >= 0) {
                    int index = 0;
                    while (true) {
                        long execAction = continuation[index];
                        // skip groups whose metadata marks every slot as empty or deleted
                        if ((((~execAction) << 7) & execAction & -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 before the last group and 7 on it. For index < length,
                            // the sign bit of ~(index - length) is 0; for index == length, ~0 is
                            // -1, whose sign bit is 1.
                            int count = 8 - ((~(index - length)) >>> 31);
                            for (int entry = 0; entry < count; entry++) {
                                // A low byte below 128 selects the element in that position; the
                                // shift then brings the next entry down into the low byte.
                                if ((255 & execAction) < 128) {
                                    elementConsumer.A(elements[(index << 3) + entry]);
                                }
                                execAction >>= 8;
                            }
                            // Only the last group gets count 7, so this ends the scan after
                            // processing it.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == length) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer = ((T.c_2) this.first).d;
                Q0_2 slotTable = composer.slotTable;
                Collection result = CollectionsKt.emptyList();
                // When composer.traceEnabled is false, nothing is searched and the empty list is returned as is.
                if (!composer.traceEnabled) {
                    return result;
                }
                P0_2 reader = slotTable.c();
                T.h_2 location = null;
                try {
                    // find the first group whose node or one of whose slots holds the target value
                    search:
                    for (int group = 0; group < slotTable.e; group++) {
                        // A group's node is tested before its slots, and a node match breaks out
                        // of the group loop with a null slot.
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            M0_2 nodeHolder = node instanceof M0_2 ? (M0_2) node : null;
                            // Matching is by identity with second, either directly or through the
                            // a field of an M0_2 wrapper.
                            if (node == this.second || (nodeHolder != null ? nodeHolder.a : null) == this.second) {
                                location = new T.h_2(group, null);
                                break;
                            }
                        }
                        int dataStart = S0_2.c(reader.b, group);
                        int next = group + 1;
                        // Slot count is the next group's data start, read at reader.b[next * 5 +
                        // 4], minus this group's start; after the last group, reader.e takes the
                        // place of the next start. Example: starts 10 and 14 give slots 0 to 3.
                        int slotCount = (next < reader.c ? reader.b[(next * 5) + 4] : reader.e) - dataStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.h(group, slot);
                            M0_2 valueHolder = value instanceof M0_2 ? (M0_2) value : null;
                            if (value == this.second || (valueHolder != null ? valueHolder.a : null) == this.second) {
                                location = new T.h_2(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // Because this is in finally, reader.c() runs even if a lookup throws.
                    reader.c();
                }
                if (location != null) {
                    int foundGroup = location.a;
                    Integer foundSlot = location.b;
                    // traceEnabled is checked again before the second reader is opened.
                    if (composer.traceEnabled) {
                        P0_2 detailReader = slotTable.c();
                        try {
                            // foundSlot is null when the match came from the group's node rather
                            // than from one of its slots.
                            result = j2.a_2.S(detailReader, foundGroup, foundSlot);
                        } finally {
                            detailReader.c();
                        }
                    }
                    // The result is combined with composer.enclosingGroupKeys() only when a location was found.
                    result = CollectionsKt.plus(result, composer.enclosingGroupKeys());
                }
                return result;
            case 3:
                ((w2.i_2) this.first).q((r_2) this.second);
                return Unit.INSTANCE;
            case 4:
                y_2 layoutHolder = (y_2) this.first;
                H_2 contentScope = (H_2) this.second;
                layoutHolder.x = layoutHolder.s.a(contentScope.d.c(), contentScope.getLayoutDirection(), contentScope);
                return Unit.INSTANCE;
            case 5:
                ((Ref.ObjectRef) this.first).element = s0.f_2.i((X_2) this.second, T_2.a);
                return Unit.INSTANCE;
            case 6:
                ((q_2) this.first).e((q1.d_2) this.second, false);
                return Unit.INSTANCE;
            default:
                R.f_2 target = (R.f_2) this.first;
                R.c_2 argument = (R.c_2) this.second;
                // This is the only branch that returns neither Unit nor a list: it returns a new
                // object built from target, an empty map and argument.
                return new u.H_2(target, MapsKt.emptyMap(), argument);
        }
    }
}
