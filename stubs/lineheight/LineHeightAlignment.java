// Stand-in for LineHeightStyle.Alignment: the share of the extra line height put above the text.
package lineheight;
public final class LineHeightAlignment {
    public static final LineHeightAlignment CENTER = new LineHeightAlignment(0.5f);
    public final float topRatio;
    private LineHeightAlignment(float topRatio) { this.topRatio = topRatio; }
}
