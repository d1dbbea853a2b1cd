// Stand-in for NavControllerImpl's state: back queue, saved back stacks and navigators.
package navstate;
import java.util.LinkedHashMap;
import kotlin.collections.ArrayDeque;
public class NavigationState {
    public final LinkedHashMap<String, ArrayDeque<navigation.SavedEntryState>> backStackStates = new LinkedHashMap<>();
    public final ArrayDeque<navigation.BackStackEntry> backQueue = new ArrayDeque<>();
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final q1.B navigatorProvider = new q1.B();
}
