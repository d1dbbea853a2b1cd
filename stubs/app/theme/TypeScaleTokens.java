// Stand-in for material3's TypeScaleTokens: sizes and line heights in sp, letter spacing in 1/100 sp, weights as FontWeight numbers.
package app.theme;
public final class TypeScaleTokens {
    /**
     * Here weights are boxed Integers and fonts the String "sans-serif". material3 uses FontWeight
     * and FontFamily.SansSerif, so a cast of these fields to those types throws.
     */
    private static final Object R = 400, M = 500, F = "sans-serif";
    public static final long displayLargeSize = 57, displayLargeLineHeight = 64, displayLargeLetterSpacing = -25;
    public static final long displayMediumSize = 45, displayMediumLineHeight = 52, displayMediumLetterSpacing = 0;
    public static final long displaySmallSize = 36, displaySmallLineHeight = 44, displaySmallLetterSpacing = 0;
    public static final long headlineLargeSize = 32, headlineLargeLineHeight = 40, headlineLargeLetterSpacing = 0;
    public static final long headlineMediumSize = 28, headlineMediumLineHeight = 36, headlineMediumLetterSpacing = 0;
    public static final long headlineSmallSize = 24, headlineSmallLineHeight = 32, headlineSmallLetterSpacing = 0;
    public static final long titleLargeSize = 22, titleLargeLineHeight = 28, titleLargeLetterSpacing = 0;
    public static final long titleMediumSize = 16, titleMediumLineHeight = 24, titleMediumLetterSpacing = 15;
    public static final long titleSmallSize = 14, titleSmallLineHeight = 20, titleSmallLetterSpacing = 10;
    public static final long bodyLargeSize = 16, bodyLargeLineHeight = 24, bodyLargeLetterSpacing = 50;
    public static final long bodyMediumSize = 14, bodyMediumLineHeight = 20, bodyMediumLetterSpacing = 25;
    public static final long bodySmallSize = 12, bodySmallLineHeight = 16, bodySmallLetterSpacing = 40;
    public static final long labelLargeSize = 14, labelLargeLineHeight = 20, labelLargeLetterSpacing = 10;
    public static final long labelMediumSize = 12, labelMediumLineHeight = 16, labelMediumLetterSpacing = 50;
    public static final long labelSmallSize = 11, labelSmallLineHeight = 16, labelSmallLetterSpacing = 50;
    public static final Object displayLargeWeight = R, displayMediumWeight = R, displaySmallWeight = R, headlineLargeWeight = R, headlineMediumWeight = R,
            headlineSmallWeight = R, titleLargeWeight = R, titleMediumWeight = M, titleSmallWeight = M, bodyLargeWeight = R, bodyMediumWeight = R,
            bodySmallWeight = R, labelLargeWeight = M, labelMediumWeight = M, labelSmallWeight = M;
    public static final Object displayLargeFont = F, displayMediumFont = F, displaySmallFont = F, headlineLargeFont = F, headlineMediumFont = F,
            headlineSmallFont = F, titleLargeFont = F, titleMediumFont = F, titleSmallFont = F, bodyLargeFont = F, bodyMediumFont = F, bodySmallFont = F,
            labelLargeFont = F, labelMediumFont = F, labelSmallFont = F;
}
