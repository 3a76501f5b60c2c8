/*
 * Builds a fixed table of text styles once, when the class is first initialized. Each style copies
 * BaseStyles.DEFAULT and overrides size, weight, font family, line height and tracking with the
 * matching TypeScale values. Every TextStyle.create call passes 0L, nulls and the same trailing
 * int, so the styles differ only in those five values. Fifteen results are kept in public static
 * final fields, in five groups of three: display, headline, title, body and label. The calls for
 * TypeScale style16 to style30 build further styles the same way without assigning them.
 */
package unnamed;

public abstract class TypographyStyles {
    /**
     * These fields are final and assigned only in the static block, so the first read of any of
     * them initializes the whole table and, through it, BaseStyles and TypeScale.
     */
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;

    static {
        // Every style starts from this single base, so a change to BaseStyles.DEFAULT reaches all
        // of them except in the five overridden values.
        TextStyle textStyle = BaseStyles.DEFAULT;
        // displayLarge reads its family and weight into locals first but passes them in the same
        // positions as the other rows. Its family is a NamedTextStyle, whose string form is its
        // label.
        NamedTextStyle namedTextStyle = TypeScale.displayLargeFamily;
        FontWeight fontWeight = TypeScale.displayLargeWeight;
        // The argument positions are: base, 0L, size, weight, null, family, line height, null,
        // tracking, null and then the int. Any new row must use the same slots.
        displayLarge = TextStyle.create(textStyle, 0L, TypeScale.displayLargeSize, fontWeight, null, namedTextStyle, TypeScale.displayLargeLineHeight, null, TypeScale.displayLargeTracking, null, 16645977);
        displayMedium = TextStyle.create(textStyle, 0L, TypeScale.displayMediumSize, TypeScale.displayMediumWeight, null, TypeScale.displayMediumFamily, TypeScale.displayMediumLineHeight, null, TypeScale.displayMediumTracking, null, 16645977);
        displaySmall = TextStyle.create(textStyle, 0L, TypeScale.displaySmallSize, TypeScale.displaySmallWeight, null, TypeScale.displaySmallFamily, TypeScale.displaySmallLineHeight, null, TypeScale.displaySmallTracking, null, 16645977);
        headlineLarge = TextStyle.create(textStyle, 0L, TypeScale.headlineLargeSize, TypeScale.headlineLargeWeight, null, TypeScale.headlineLargeFamily, TypeScale.headlineLargeLineHeight, null, TypeScale.headlineLargeTracking, null, 16645977);
        headlineMedium = TextStyle.create(textStyle, 0L, TypeScale.headlineMediumSize, TypeScale.headlineMediumWeight, null, TypeScale.headlineMediumFamily, TypeScale.headlineMediumLineHeight, null, TypeScale.headlineMediumTracking, null, 16645977);
        headlineSmall = TextStyle.create(textStyle, 0L, TypeScale.headlineSmallSize, TypeScale.headlineSmallWeight, null, TypeScale.headlineSmallFamily, TypeScale.headlineSmallLineHeight, null, TypeScale.headlineSmallTracking, null, 16645977);
        titleLarge = TextStyle.create(textStyle, 0L, TypeScale.titleLargeSize, TypeScale.titleLargeWeight, null, TypeScale.titleLargeFamily, TypeScale.titleLargeLineHeight, null, TypeScale.titleLargeTracking, null, 16645977);
        titleMedium = TextStyle.create(textStyle, 0L, TypeScale.titleMediumSize, TypeScale.titleMediumWeight, null, TypeScale.titleMediumFamily, TypeScale.titleMediumLineHeight, null, TypeScale.titleMediumTracking, null, 16645977);
        titleSmall = TextStyle.create(textStyle, 0L, TypeScale.titleSmallSize, TypeScale.titleSmallWeight, null, TypeScale.titleSmallFamily, TypeScale.titleSmallLineHeight, null, TypeScale.titleSmallTracking, null, 16645977);
        bodyLarge = TextStyle.create(textStyle, 0L, TypeScale.bodyLargeSize, TypeScale.bodyLargeWeight, null, TypeScale.bodyLargeFamily, TypeScale.bodyLargeLineHeight, null, TypeScale.bodyLargeTracking, null, 16645977);
        bodyMedium = TextStyle.create(textStyle, 0L, TypeScale.bodyMediumSize, TypeScale.bodyMediumWeight, null, TypeScale.bodyMediumFamily, TypeScale.bodyMediumLineHeight, null, TypeScale.bodyMediumTracking, null, 16645977);
        bodySmall = TextStyle.create(textStyle, 0L, TypeScale.bodySmallSize, TypeScale.bodySmallWeight, null, TypeScale.bodySmallFamily, TypeScale.bodySmallLineHeight, null, TypeScale.bodySmallTracking, null, 16645977);
        labelLarge = TextStyle.create(textStyle, 0L, TypeScale.labelLargeSize, TypeScale.labelLargeWeight, null, TypeScale.labelLargeFamily, TypeScale.labelLargeLineHeight, null, TypeScale.labelLargeTracking, null, 16645977);
        labelMedium = TextStyle.create(textStyle, 0L, TypeScale.labelMediumSize, TypeScale.labelMediumWeight, null, TypeScale.labelMediumFamily, TypeScale.labelMediumLineHeight, null, TypeScale.labelMediumTracking, null, 16645977);
        labelSmall = TextStyle.create(textStyle, 0L, TypeScale.labelSmallSize, TypeScale.labelSmallWeight, null, TypeScale.labelSmallFamily, TypeScale.labelSmallLineHeight, null, TypeScale.labelSmallTracking, null, 16645977);
        // These calls run during class initialization like the assigned rows, so an exception in
        // any of them still makes loading TypographyStyles fail, even though their results are not
        // stored.
        TextStyle.create(textStyle, 0L, TypeScale.style16Size, TypeScale.style16Weight, null, TypeScale.style16Family, TypeScale.style16LineHeight, null, TypeScale.style16Tracking, null, 16645977);
        TextStyle.create(textStyle, 0L, TypeScale.style17Size, TypeScale.style17Weight, null, TypeScale.style17Family, TypeScale.style17LineHeight, null, TypeScale.style17Tracking, null, 16645977);
        TextStyle.create(textStyle, 0L, TypeScale.style18Size, TypeScale.style18Weight, null, TypeScale.style18Family, TypeScale.style18LineHeight, null, TypeScale.style18Tracking, null, 16645977);
        TextStyle.create(textStyle, 0L, TypeScale.style19Size, TypeScale.style19Weight, null, TypeScale.style19Family, TypeScale.style19LineHeight, null, TypeScale.style19Tracking, null, 16645977);
        TextStyle.create(textStyle, 0L, TypeScale.style20Size, TypeScale.style20Weight, null, TypeScale.style20Family, TypeScale.style20LineHeight, null, TypeScale.style20Tracking, null, 16645977);
        TextStyle.create(textStyle, 0L, TypeScale.style21Size, TypeScale.style21Weight, null, TypeScale.style21Family, TypeScale.style21LineHeight, null, TypeScale.style21Tracking, null, 16645977);
        TextStyle.create(textStyle, 0L, TypeScale.style22Size, TypeScale.style22Weight, null, TypeScale.style22Family, TypeScale.style22LineHeight, null, TypeScale.style22Tracking, null, 16645977);
        TextStyle.create(textStyle, 0L, TypeScale.style23Size, TypeScale.style23Weight, null, TypeScale.style23Family, TypeScale.style23LineHeight, null, TypeScale.style23Tracking, null, 16645977);
        TextStyle.create(textStyle, 0L, TypeScale.style24Size, TypeScale.style24Weight, null, TypeScale.style24Family, TypeScale.style24LineHeight, null, TypeScale.style24Tracking, null, 16645977);
        TextStyle.create(textStyle, 0L, TypeScale.style25Size, TypeScale.style25Weight, null, TypeScale.style25Family, TypeScale.style25LineHeight, null, TypeScale.style25Tracking, null, 16645977);
        TextStyle.create(textStyle, 0L, TypeScale.style26Size, TypeScale.style26Weight, null, TypeScale.style26Family, TypeScale.style26LineHeight, null, TypeScale.style26Tracking, null, 16645977);
        TextStyle.create(textStyle, 0L, TypeScale.style27Size, TypeScale.style27Weight, null, TypeScale.style27Family, TypeScale.style27LineHeight, null, TypeScale.style27Tracking, null, 16645977);
        TextStyle.create(textStyle, 0L, TypeScale.style28Size, TypeScale.style28Weight, null, TypeScale.style28Family, TypeScale.style28LineHeight, null, TypeScale.style28Tracking, null, 16645977);
        TextStyle.create(textStyle, 0L, TypeScale.style29Size, TypeScale.style29Weight, null, TypeScale.style29Family, TypeScale.style29LineHeight, null, TypeScale.style29Tracking, null, 16645977);
        TextStyle.create(textStyle, 0L, TypeScale.style30Size, TypeScale.style30Weight, null, TypeScale.style30Family, TypeScale.style30LineHeight, null, TypeScale.style30Tracking, null, 16645977);
    }
}
