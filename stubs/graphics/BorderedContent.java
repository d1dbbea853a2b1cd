// Stand-in for a border modifier node holding its outline.
package graphics;
public final class BorderedContent {
    public final BoxStyle shape;
    public BorderedContent(BoxStyle shape) { this.shape = shape; }
}
