// Stand-in for LineHeightStyle(alignment, trim).
package lineheight;
public final class LineHeightStyle {
    public final LineHeightAlignment alignment;
    public final int trim;
    public LineHeightStyle(LineHeightAlignment alignment, int trim) { this.alignment = alignment; this.trim = trim; }
}
