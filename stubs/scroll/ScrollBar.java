// Stand-in for a scrollable logic holder's orientation.
package scroll;
public final class ScrollBar {
    public final Orientation orientation;
    public ScrollBar(Orientation orientation) { this.orientation = orientation; }
}
