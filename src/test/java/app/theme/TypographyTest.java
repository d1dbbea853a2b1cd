/*
 * Checks that bodyLarge and labelSmall take their font size and line height from TypeScaleTokens,
 * and that titleMedium keeps a centred line height alignment.
 */
package app.theme;

import static org.junit.Assert.*;

import org.junit.Test;

public class TypographyTest {
    @Test public void stylesTakeTheirTokensOverTheCenteredDefault() {
        assertEquals(TypeScaleTokens.bodyLargeSize, Typography.bodyLarge.fontSize);
        assertEquals(TypeScaleTokens.labelSmallLineHeight, Typography.labelSmall.lineHeight);
        assertSame(lineheight.LineHeightAlignment.CENTER, Typography.titleMedium.lineHeightStyle.alignment);
    }
}
