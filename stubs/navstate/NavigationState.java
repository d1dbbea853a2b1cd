// Stand-in for NavControllerImpl's state: back queue, saved back stacks and navigators.
package navstate;
import collections.ArrayDequeList;
import java.util.LinkedHashMap;
public class NavigationState {
    public final LinkedHashMap<String, ArrayDequeList<navigation.SavedEntryState>> backStackStates = new LinkedHashMap<>();
    public final ArrayDequeList<navigation.BackStackEntry> backQueue = new ArrayDequeList<>();
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final q1.B navigatorProvider = new q1.B();
}
