/*
 * Defines fifteen text styles as static constants, each a copy of TypographyDefaults.defaultStyle.
 * They form five groups, display, headline, title, body and label, each in large, medium and
 * small. Each copy takes its size, weight, font, letter spacing and line height from the
 * TypeScaleTokens values named after it. The other arguments, null and the trailing int, are the
 * same in all fifteen calls.
 */
package app.theme;

import text.TextStyle;

/**
 * Abstract and holding only static fields, so its styles are read through these constants rather
 * than through instances.
 */
public abstract class Typography {

    /**
     * Reading TypographyDefaults.defaultStyle here runs that class's static initializer first, so
     * the base style exists before any copy is made.
     */
    public static final TextStyle displayLarge = TextStyle.copy(TypographyDefaults.defaultStyle, TypeScaleTokens.displayLargeSize, TypeScaleTokens.displayLargeWeight, TypeScaleTokens.displayLargeFont, TypeScaleTokens.displayLargeLetterSpacing, TypeScaleTokens.displayLargeLineHeight, null, 16645977);
    public static final TextStyle displayMedium = TextStyle.copy(TypographyDefaults.defaultStyle, TypeScaleTokens.displayMediumSize, TypeScaleTokens.displayMediumWeight, TypeScaleTokens.displayMediumFont, TypeScaleTokens.displayMediumLetterSpacing, TypeScaleTokens.displayMediumLineHeight, null, 16645977);
    public static final TextStyle displaySmall = TextStyle.copy(TypographyDefaults.defaultStyle, TypeScaleTokens.displaySmallSize, TypeScaleTokens.displaySmallWeight, TypeScaleTokens.displaySmallFont, TypeScaleTokens.displaySmallLetterSpacing, TypeScaleTokens.displaySmallLineHeight, null, 16645977);
    /**
     * Each style reads only its own tokens; headlineLarge uses only the headlineLarge values. A
     * mistyped token name would quietly give one style another style's metrics, so keep the five
     * names in each call matched.
     */
    public static final TextStyle headlineLarge = TextStyle.copy(TypographyDefaults.defaultStyle, TypeScaleTokens.headlineLargeSize, TypeScaleTokens.headlineLargeWeight, TypeScaleTokens.headlineLargeFont, TypeScaleTokens.headlineLargeLetterSpacing, TypeScaleTokens.headlineLargeLineHeight, null, 16645977);
    public static final TextStyle headlineMedium = TextStyle.copy(TypographyDefaults.defaultStyle, TypeScaleTokens.headlineMediumSize, TypeScaleTokens.headlineMediumWeight, TypeScaleTokens.headlineMediumFont, TypeScaleTokens.headlineMediumLetterSpacing, TypeScaleTokens.headlineMediumLineHeight, null, 16645977);
    public static final TextStyle headlineSmall = TextStyle.copy(TypographyDefaults.defaultStyle, TypeScaleTokens.headlineSmallSize, TypeScaleTokens.headlineSmallWeight, TypeScaleTokens.headlineSmallFont, TypeScaleTokens.headlineSmallLetterSpacing, TypeScaleTokens.headlineSmallLineHeight, null, 16645977);
    /**
     * The title group follows the same pattern. To change one of these styles, change its tokens
     * in TypeScaleTokens, or add one more argument here to give it a setting of its own.
     */
    public static final TextStyle titleLarge = TextStyle.copy(TypographyDefaults.defaultStyle, TypeScaleTokens.titleLargeSize, TypeScaleTokens.titleLargeWeight, TypeScaleTokens.titleLargeFont, TypeScaleTokens.titleLargeLetterSpacing, TypeScaleTokens.titleLargeLineHeight, null, 16645977);
    public static final TextStyle titleMedium = TextStyle.copy(TypographyDefaults.defaultStyle, TypeScaleTokens.titleMediumSize, TypeScaleTokens.titleMediumWeight, TypeScaleTokens.titleMediumFont, TypeScaleTokens.titleMediumLetterSpacing, TypeScaleTokens.titleMediumLineHeight, null, 16645977);
    public static final TextStyle titleSmall = TextStyle.copy(TypographyDefaults.defaultStyle, TypeScaleTokens.titleSmallSize, TypeScaleTokens.titleSmallWeight, TypeScaleTokens.titleSmallFont, TypeScaleTokens.titleSmallLetterSpacing, TypeScaleTokens.titleSmallLineHeight, null, 16645977);
    /**
     * These fields are built once when the class loads, so every reader of bodyLarge shares this
     * same TextStyle object.
     */
    public static final TextStyle bodyLarge = TextStyle.copy(TypographyDefaults.defaultStyle, TypeScaleTokens.bodyLargeSize, TypeScaleTokens.bodyLargeWeight, TypeScaleTokens.bodyLargeFont, TypeScaleTokens.bodyLargeLetterSpacing, TypeScaleTokens.bodyLargeLineHeight, null, 16645977);
    public static final TextStyle bodyMedium = TextStyle.copy(TypographyDefaults.defaultStyle, TypeScaleTokens.bodyMediumSize, TypeScaleTokens.bodyMediumWeight, TypeScaleTokens.bodyMediumFont, TypeScaleTokens.bodyMediumLetterSpacing, TypeScaleTokens.bodyMediumLineHeight, null, 16645977);
    public static final TextStyle bodySmall = TextStyle.copy(TypographyDefaults.defaultStyle, TypeScaleTokens.bodySmallSize, TypeScaleTokens.bodySmallWeight, TypeScaleTokens.bodySmallFont, TypeScaleTokens.bodySmallLetterSpacing, TypeScaleTokens.bodySmallLineHeight, null, 16645977);
    /**
     * Adding a style means adding another field with the same copy call and its own set of five
     * tokens.
     */
    public static final TextStyle labelLarge = TextStyle.copy(TypographyDefaults.defaultStyle, TypeScaleTokens.labelLargeSize, TypeScaleTokens.labelLargeWeight, TypeScaleTokens.labelLargeFont, TypeScaleTokens.labelLargeLetterSpacing, TypeScaleTokens.labelLargeLineHeight, null, 16645977);
    public static final TextStyle labelMedium = TextStyle.copy(TypographyDefaults.defaultStyle, TypeScaleTokens.labelMediumSize, TypeScaleTokens.labelMediumWeight, TypeScaleTokens.labelMediumFont, TypeScaleTokens.labelMediumLetterSpacing, TypeScaleTokens.labelMediumLineHeight, null, 16645977);
    public static final TextStyle labelSmall = TextStyle.copy(TypographyDefaults.defaultStyle, TypeScaleTokens.labelSmallSize, TypeScaleTokens.labelSmallWeight, TypeScaleTokens.labelSmallFont, TypeScaleTokens.labelSmallLetterSpacing, TypeScaleTokens.labelSmallLineHeight, null, 16645977);
}
