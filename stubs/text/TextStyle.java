// Stand-in for TextStyle with the fields Typography sets; copy is copy$default, where a set mask bit keeps the source's value.
package text;
import lineheight.LineHeightStyle;
public final class TextStyle {
    /**
     * Unlike Compose's TextStyle.Default, whose font size, letter spacing and line height are
     * TextUnit.Unspecified, this default holds 0 for all three.
     */
    public static final TextStyle DEFAULT = new TextStyle(0, null, null, 0, 0, null);
    public final long fontSize, letterSpacing, lineHeight;
    public final Object fontWeight, fontFamily;
    public final LineHeightStyle lineHeightStyle;
    private TextStyle(long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, LineHeightStyle lineHeightStyle) {
        this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontFamily = fontFamily; this.letterSpacing = letterSpacing; this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
    }
    /** Mask bits are copy's parameter positions: 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight, 20 lineHeightStyle. */
    public static TextStyle copy(TextStyle s, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, LineHeightStyle lineHeightStyle, int mask) {
        return new TextStyle((mask & 2) == 0 ? fontSize : s.fontSize, (mask & 4) == 0 ? fontWeight : s.fontWeight, (mask & 32) == 0 ? fontFamily : s.fontFamily,
                (mask & 128) == 0 ? letterSpacing : s.letterSpacing, (mask & 1 << 17) == 0 ? lineHeight : s.lineHeight,
                (mask & 1 << 20) == 0 ? lineHeightStyle : s.lineHeightStyle);
    }
}
