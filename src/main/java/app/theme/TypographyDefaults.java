/*
 * Builds the base TextStyle from TextStyle.DEFAULT with a centered line height style, and every
 * Typography style copies it.
 */
package app.theme;

import text.TextStyle;

public abstract class TypographyDefaults {
    public static final TextStyle defaultStyle;

    static {
        lineheight.LineHeightStyle lineHeightStyle = new lineheight.LineHeightStyle(lineheight.LineHeightAlignment.CENTER, 0);
        defaultStyle = TextStyle.copy(TextStyle.DEFAULT, 0L, null, null, 0L, 0L, lineHeightStyle, 15204351);
    }
}
