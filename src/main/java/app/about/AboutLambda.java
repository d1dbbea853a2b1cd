/*
 * Picks one of several unrelated two-argument behaviors by kind each time invoke runs. The
 * behaviors are a Compose body for the back-arrow icon, a parser from a license JSON object to
 * LicenseInfo, and fold steps that join or combine coroutine context elements. Several cases are
 * save functions for a holder of saveable states, a navigation controller, a list position and a
 * state registry, and most of these return null rather than an empty result. Cases 7 to 10 are
 * predicates that always answer true. No state is shared between calls beyond the kind fixed at
 * construction.
 */
package app.about;

import android.os.Bundle;

import kotlin.collections.ArrayDeque;
import kotlin.collections.MapsKt;

import coroutines.CombinedContext;
import coroutines.ContextElement;
import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContext;
import coroutines.EmptyContext;
import coroutines.InterceptorKey;

import equality.Operand;

import holder.EntrySnapshot;

import icons.SettingsIcons;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import lazy.ListState;

import licenses.LicenseInfo;

import material.IconComposable;

import navigation.BackStackEntry;
import navigation.NavigationController;
import navigation.Navigator;
import navigation.SavedEntryState;

import navstate.EntryStateController;
import navstate.NavigationState;

import org.json.JSONObject;

import registry.StateRegistry;

import androidx.compose.runtime.Composer;
import runtime.IntState;

import saveable.RegistryHolder;
import saveable.SaveableStateHolder;
import saveable.SaverScope;

import scatter.ScatterMap;

import ui.SavedStateWriter;

import util.Builders;

import kotlin.jvm.functions.Function2;

public final class AboutLambda implements Function2 {
    /**
     * Fixed at construction and read on every call to choose the switch branch. Values 0 to 11
     * have their own case, and any other value, negatives included, runs the registry saver in the
     * default branch.
     */
    public final int kind;

    public AboutLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // The back-arrow icon with its "Go back" description is emitted only when the
                // composer says this body must run. Otherwise skipToGroupEnd keeps what was
                // emitted before, so the icon call and the skip must stay in these two branches.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.icon(SettingsIcons.arrowBack(), "Go back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                JSONObject license = (JSONObject) first;
                String key = (String) second;
                // Case 1 turns one license JSON object and its key into a LicenseInfo. getString
                // throws a JSONException when name is absent, so a license without a name fails
                // the parse, while the optString fields fall back to an empty string.
                Intrinsics.checkNotNullParameter(license, "$this$forEachObject");
                Intrinsics.checkNotNullParameter(key, "key");
                String name = license.getString("name");
                Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                String url = license.optString("url");
                String year = license.optString("year");
                String spdxId = license.optString("spdxId");
                String content = license.optString("content");
                // The key passed in becomes the last constructor argument, so it comes from the
                // caller and is never read from the JSON object.
                return new LicenseInfo(name, url, year, spdxId, content, key);
            }
            case 2: {
                // Case 2 saves every registry of a SaveableStateHolder into that holder's
                // savedStates map and returns that same map, or null when it ends up empty.
                SaverScope scope = (SaverScope) first;
                SaveableStateHolder stateHolder = (SaveableStateHolder) second;
                Map savedStates = stateHolder.savedStates;
                ScatterMap registries = stateHolder.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // length is the index of the last group to visit. With a metadata array of 3 longs
                // it is 1, so group 0 is scanned with 8 slots and group 1 with 7, and then the
                // loop stops. With fewer than 2 longs it is negative and nothing is scanned.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // skip groups in which every slot is empty
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Evaluates to 8 while groupIndex is below length and to 7 on the last
                            // group. There groupIndex - length is 0, its complement is -1, and the
                            // unsigned shift by 31 leaves 1.
                            int slotCount = 8 - ((~(groupIndex - length)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // a slot is occupied when the high bit of its metadata byte is clear
                                if ((255 & group) < 128) {
                                    // Each group covers eight slots, so a slot's position in keys
                                    // and values is groupIndex * 8 + slot.
                                    int index = (groupIndex << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((RegistryHolder) values[index]).performSave();
                                    // An empty save removes the key instead of storing an empty
                                    // map, so a registry that now holds nothing drops its earlier
                                    // saved state.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                group >>= 8;
                            }
                            // A count of 7 means the last group was just scanned, so the loop ends
                            // here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Reached after a full group or when a group was skipped as all empty. The
                        // loop stops once the last group index has been visited.
                        if (groupIndex == length) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Null instead of an empty map when no registry produced any state.
                if (savedStates.isEmpty()) {
                    return null;
                }
                return savedStates;
            }
            case 3: {
                // Case 3 is an identity saver: the scope is not used and the value goes back
                // unchanged.
                SaverScope scope = (SaverScope) first;
                return second;
            }
            case 4: {
                String acc = (String) first;
                ContextElement element = (ContextElement) second;
                // Case 4 is a fold step that joins context elements into text. With acc empty and
                // element A it returns A's string, and with acc "A" and element B it returns "A,
                // B".
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 5: {
                // Case 5 adds element to the context acc. Any element in acc with the same key is
                // removed first, so the new element replaces it, and if nothing else remains the
                // element alone is the result.
                CoroutineContext acc = (CoroutineContext) first;
                ContextElement element = (ContextElement) second;
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter((CoroutineContext) element, "element");
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                if (remaining != empty) {
                    // keep the interceptor outermost so it is found quickly
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor left, the element is combined in front of the
                        // remaining context.
                        result = new CombinedContext(element, remaining);
                    } else {
                        // Example: acc holds X and interceptor I, and element is E. remaining
                        // still holds X and I, rest is X, and the result is CombinedContext(I,
                        // CombinedContext(E, X)).
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            result = new CombinedContext(interceptor, element);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, rest));
                        }
                    }
                }
                return result;
            }
            case 6: {
                // Case 6 writes a navigation controller's state into a Bundle. result is created
                // only by the first section that has something to write, so a controller with
                // nothing to save yields null.
                SaverScope scope = (SaverScope) first;
                NavigationController controller = (NavigationController) second;
                NavigationState state = controller.state;
                LinkedHashMap backStackStates = state.backStackStates;
                ArrayDeque backQueue = state.backQueue;
                LinkedHashMap backStackMap = state.backStackMap;
                ArrayList navigatorNames = new ArrayList();
                // navigatorState is attached to result only when navigatorNames is non-empty.
                Bundle navigatorState = Builders.bundleOf(new Pair[0]);
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(state.navigatorProvider.navigators).entrySet()) {
                    String navigatorName = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }
                Bundle result;
                if (!navigatorNames.isEmpty()) {
                    result = Builders.bundleOf(new Pair[0]);
                    SavedStateWriter.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    SavedStateWriter.putBundle(result, "android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    result = null;
                }
                if (!backQueue.isEmpty()) {
                    if (result == null) {
                        result = Builders.bundleOf(new Pair[0]);
                    }
                    ArrayList entryStates = new ArrayList();
                    // Each back-stack entry becomes a Bundle holding its id, destination id,
                    // arguments and the saved state filled by performSave. Null arguments are
                    // stored as an empty Bundle, so the args key is always present.
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) backQueue) {
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        int destinationId = entry.destination.descriptor.id;
                        String id = entry.id;
                        EntryStateController stateController = entry.stateController;
                        Bundle arguments = stateController.arguments();
                        Bundle savedState = Builders.bundleOf(new Pair[0]);
                        stateController.savedStateController.performSave(savedState);
                        Bundle entryState = Builders.bundleOf(new Pair[0]);
                        SavedStateWriter.putString(entryState, "nav-entry-state:id", id);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        if (arguments == null) {
                            arguments = Builders.bundleOf(new Pair[0]);
                        }
                        SavedStateWriter.putBundle(entryState, "nav-entry-state:args", arguments);
                        SavedStateWriter.putBundle(entryState, "nav-entry-state:saved-state", savedState);
                        entryStates.add(entryState);
                    }
                    result.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                }
                if (!backStackMap.isEmpty()) {
                    if (result == null) {
                        result = Builders.bundleOf(new Pair[0]);
                    }
                    // Destination ids and back-stack ids go into two parallel lists in the map's
                    // insertion order, so the id at position n of backStackIds belongs to
                    // destinationIds[n]. A null id is written as an empty string.
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList();
                    int position = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int intValue = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        int nextPosition = position + 1;
                        destinationIds[position] = intValue;
                        if (value == null) {
                            value = "";
                        }
                        backStackIds.add(value);
                        position = nextPosition;
                    }
                    result.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    SavedStateWriter.putStringList(result, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (result == null) {
                        result = Builders.bundleOf(new Pair[0]);
                    }
                    ArrayList stateIds = new ArrayList();
                    // For each saved back stack the id is added to stateIds, and its entries are
                    // written under the backStackStates key prefix followed by that id. A reader
                    // has to match each id in the list to the key that ends with it.
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String id = (String) entry.getKey();
                        ArrayDeque states = (ArrayDeque) entry.getValue();
                        stateIds.add(id);
                        ArrayList stateBundles = new ArrayList();
                        for (SavedEntryState savedEntry : (Iterable<SavedEntryState>) states) {
                            EntrySnapshot snapshot = savedEntry.snapshot;
                            snapshot.getClass();
                            Bundle entryState = Builders.bundleOf(new Pair[0]);
                            SavedStateWriter.putString(entryState, "nav-entry-state:id", (String) snapshot.id);
                            entryState.putInt("nav-entry-state:destination-id", snapshot.destinationId);
                            Bundle args = (Bundle) snapshot.args;
                            if (args == null) {
                                args = Builders.bundleOf(new Pair[0]);
                            }
                            SavedStateWriter.putBundle(entryState, "nav-entry-state:args", args);
                            SavedStateWriter.putBundle(entryState, "nav-entry-state:saved-state", (Bundle) snapshot.savedState);
                            stateBundles.add(entryState);
                        }
                        String key = "android-support-nav:controller:backStackStates:" + id;
                        Intrinsics.checkNotNullParameter(key, "key");
                        result.putParcelableArrayList(key, stateBundles);
                    }
                    SavedStateWriter.putStringList(result, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is written only when it is true. A false value leaves the key out and
                // may leave result null.
                if (controller.deepLinkHandled) {
                    if (result == null) {
                        result = Builders.bundleOf(new Pair[0]);
                    }
                    result.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }
                return result;
            }
            case 7:
                // Cases 7 to 10 accept any two non-null Operand values and always return true.
                // checkNotNullParameter throws on a null argument.
                Intrinsics.checkNotNullParameter((Operand) first, "<unused var>");
                Intrinsics.checkNotNullParameter((Operand) second, "<unused var>");
                return Boolean.TRUE;
            case 8:
                Intrinsics.checkNotNullParameter((Operand) first, "<unused var>");
                Intrinsics.checkNotNullParameter((Operand) second, "<unused var>");
                return Boolean.TRUE;
            case 9:
                Intrinsics.checkNotNullParameter((Operand) first, "<unused var>");
                Intrinsics.checkNotNullParameter((Operand) second, "<unused var>");
                return Boolean.TRUE;
            case 10:
                Intrinsics.checkNotNullParameter((Operand) first, "<unused var>");
                Intrinsics.checkNotNullParameter((Operand) second, "<unused var>");
                return Boolean.TRUE;
            case 11: {
                SaverScope scope = (SaverScope) first;
                // Case 11 saves a list position as a two-element list: the scroll index first,
                // then the scroll offset.
                ListState listState = (ListState) second;
                return Builders.listOf(new Integer[]{Integer.valueOf(((IntState) listState.scrollPosition.index).getIntValue()), Integer.valueOf(((IntState) listState.scrollPosition.scrollOffset).getIntValue())});
            }
            default: {
                SaverScope scope = (SaverScope) first;
                // Any other kind saves a StateRegistry and returns null instead of an empty map.
                Map saved = ((StateRegistry) second).performSave();
                if (saved.isEmpty()) {
                    return null;
                }
                return saved;
            }
        }
    }
}
