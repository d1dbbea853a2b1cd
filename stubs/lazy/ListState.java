// Stand-in for LazyListState: its scroll position holds the first visible index and its offset.
package lazy;
import runtime.IntState;
public final class ListState {
    public static final class Position { public final IntState index, scrollOffset; Position(int i, int o) { index = new IntState(i); scrollOffset = new IntState(o); } }
    public final Position scrollPosition;
    public ListState(int index, int offset) { scrollPosition = new Position(index, offset); }
}
