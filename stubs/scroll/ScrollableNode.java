// Stand-in for a scrollable/draggable node's direction settings.
package scroll;
public final class ScrollableNode {
    public final boolean reverseDirection;
    public final Orientation orientation;
    public ScrollableNode(boolean reverseDirection, Orientation orientation) { this.reverseDirection = reverseDirection; this.orientation = orientation; }
}
