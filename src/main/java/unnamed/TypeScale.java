package unnamed;

/** The app's text styles by role under the name TypeScale. */
public final class TypeScale {
    public static final TextStyleSpec titleStyle = new TextStyleSpec("title");
    public static final TextStyleSpec subtitleStyle = new TextStyleSpec("subtitle");
    public static final TextStyleSpec bodyStyle = new TextStyleSpec("body");
    public static final TextStyleSpec sectionStyle = new TextStyleSpec("section");
    public static final TextStyleSpec captionStyle = new TextStyleSpec("caption");

    private TypeScale() {
    }

    /**
     * The material type scale's tokens (TypeScaleTokens) under the same name: each style's family, weight, size,
     * line height and letter spacing (sizes packed as sp), the fifteen styles, then their emphasized forms
     * (style16 to style30, in the same order).
     */
    public static final NamedTextStyle sansSerif = new NamedTextStyle("sans-serif", "FontFamily.SansSerif");

    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static final NamedTextStyle displayLargeFamily = sansSerif;
    public static final FontWeight displayLargeWeight = FontWeight.Normal;
    public static final long displayLargeSize = sp(57.0f);
    public static final long displayLargeLineHeight = sp(64.0f);
    public static final long displayLargeTracking = sp(-0.25f);

    public static final NamedTextStyle displayMediumFamily = sansSerif;
    public static final FontWeight displayMediumWeight = FontWeight.Normal;
    public static final long displayMediumSize = sp(45.0f);
    public static final long displayMediumLineHeight = sp(52.0f);
    public static final long displayMediumTracking = sp(0.0f);

    public static final NamedTextStyle displaySmallFamily = sansSerif;
    public static final FontWeight displaySmallWeight = FontWeight.Normal;
    public static final long displaySmallSize = sp(36.0f);
    public static final long displaySmallLineHeight = sp(44.0f);
    public static final long displaySmallTracking = sp(0.0f);

    public static final NamedTextStyle headlineLargeFamily = sansSerif;
    public static final FontWeight headlineLargeWeight = FontWeight.Normal;
    public static final long headlineLargeSize = sp(32.0f);
    public static final long headlineLargeLineHeight = sp(40.0f);
    public static final long headlineLargeTracking = sp(0.0f);

    public static final NamedTextStyle headlineMediumFamily = sansSerif;
    public static final FontWeight headlineMediumWeight = FontWeight.Normal;
    public static final long headlineMediumSize = sp(28.0f);
    public static final long headlineMediumLineHeight = sp(36.0f);
    public static final long headlineMediumTracking = sp(0.0f);

    public static final NamedTextStyle headlineSmallFamily = sansSerif;
    public static final FontWeight headlineSmallWeight = FontWeight.Normal;
    public static final long headlineSmallSize = sp(24.0f);
    public static final long headlineSmallLineHeight = sp(32.0f);
    public static final long headlineSmallTracking = sp(0.0f);

    public static final NamedTextStyle titleLargeFamily = sansSerif;
    public static final FontWeight titleLargeWeight = FontWeight.Normal;
    public static final long titleLargeSize = sp(22.0f);
    public static final long titleLargeLineHeight = sp(28.0f);
    public static final long titleLargeTracking = sp(0.0f);

    public static final NamedTextStyle titleMediumFamily = sansSerif;
    public static final FontWeight titleMediumWeight = FontWeight.Medium;
    public static final long titleMediumSize = sp(16.0f);
    public static final long titleMediumLineHeight = sp(24.0f);
    public static final long titleMediumTracking = sp(0.15f);

    public static final NamedTextStyle titleSmallFamily = sansSerif;
    public static final FontWeight titleSmallWeight = FontWeight.Medium;
    public static final long titleSmallSize = sp(14.0f);
    public static final long titleSmallLineHeight = sp(20.0f);
    public static final long titleSmallTracking = sp(0.1f);

    public static final NamedTextStyle bodyLargeFamily = sansSerif;
    public static final FontWeight bodyLargeWeight = FontWeight.Normal;
    public static final long bodyLargeSize = sp(16.0f);
    public static final long bodyLargeLineHeight = sp(24.0f);
    public static final long bodyLargeTracking = sp(0.5f);

    public static final NamedTextStyle bodyMediumFamily = sansSerif;
    public static final FontWeight bodyMediumWeight = FontWeight.Normal;
    public static final long bodyMediumSize = sp(14.0f);
    public static final long bodyMediumLineHeight = sp(20.0f);
    public static final long bodyMediumTracking = sp(0.25f);

    public static final NamedTextStyle bodySmallFamily = sansSerif;
    public static final FontWeight bodySmallWeight = FontWeight.Normal;
    public static final long bodySmallSize = sp(12.0f);
    public static final long bodySmallLineHeight = sp(16.0f);
    public static final long bodySmallTracking = sp(0.4f);

    public static final NamedTextStyle labelLargeFamily = sansSerif;
    public static final FontWeight labelLargeWeight = FontWeight.Medium;
    public static final long labelLargeSize = sp(14.0f);
    public static final long labelLargeLineHeight = sp(20.0f);
    public static final long labelLargeTracking = sp(0.1f);

    public static final NamedTextStyle labelMediumFamily = sansSerif;
    public static final FontWeight labelMediumWeight = FontWeight.Medium;
    public static final long labelMediumSize = sp(12.0f);
    public static final long labelMediumLineHeight = sp(16.0f);
    public static final long labelMediumTracking = sp(0.5f);

    public static final NamedTextStyle labelSmallFamily = sansSerif;
    public static final FontWeight labelSmallWeight = FontWeight.Medium;
    public static final long labelSmallSize = sp(11.0f);
    public static final long labelSmallLineHeight = sp(16.0f);
    public static final long labelSmallTracking = sp(0.5f);

    public static final NamedTextStyle style16Family = sansSerif;
    public static final FontWeight style16Weight = FontWeight.Medium;
    public static final long style16Size = sp(57.0f);
    public static final long style16LineHeight = sp(64.0f);
    public static final long style16Tracking = sp(-0.25f);

    public static final NamedTextStyle style17Family = sansSerif;
    public static final FontWeight style17Weight = FontWeight.Medium;
    public static final long style17Size = sp(45.0f);
    public static final long style17LineHeight = sp(52.0f);
    public static final long style17Tracking = sp(0.0f);

    public static final NamedTextStyle style18Family = sansSerif;
    public static final FontWeight style18Weight = FontWeight.Medium;
    public static final long style18Size = sp(36.0f);
    public static final long style18LineHeight = sp(44.0f);
    public static final long style18Tracking = sp(0.0f);

    public static final NamedTextStyle style19Family = sansSerif;
    public static final FontWeight style19Weight = FontWeight.Medium;
    public static final long style19Size = sp(32.0f);
    public static final long style19LineHeight = sp(40.0f);
    public static final long style19Tracking = sp(0.0f);

    public static final NamedTextStyle style20Family = sansSerif;
    public static final FontWeight style20Weight = FontWeight.Medium;
    public static final long style20Size = sp(28.0f);
    public static final long style20LineHeight = sp(36.0f);
    public static final long style20Tracking = sp(0.0f);

    public static final NamedTextStyle style21Family = sansSerif;
    public static final FontWeight style21Weight = FontWeight.Medium;
    public static final long style21Size = sp(24.0f);
    public static final long style21LineHeight = sp(32.0f);
    public static final long style21Tracking = sp(0.0f);

    public static final NamedTextStyle style22Family = sansSerif;
    public static final FontWeight style22Weight = FontWeight.Medium;
    public static final long style22Size = sp(22.0f);
    public static final long style22LineHeight = sp(28.0f);
    public static final long style22Tracking = sp(0.0f);

    public static final NamedTextStyle style23Family = sansSerif;
    public static final FontWeight style23Weight = FontWeight.Bold;
    public static final long style23Size = sp(16.0f);
    public static final long style23LineHeight = sp(24.0f);
    public static final long style23Tracking = sp(0.15f);

    public static final NamedTextStyle style24Family = sansSerif;
    public static final FontWeight style24Weight = FontWeight.Bold;
    public static final long style24Size = sp(14.0f);
    public static final long style24LineHeight = sp(20.0f);
    public static final long style24Tracking = sp(0.1f);

    public static final NamedTextStyle style25Family = sansSerif;
    public static final FontWeight style25Weight = FontWeight.Medium;
    public static final long style25Size = sp(16.0f);
    public static final long style25LineHeight = sp(24.0f);
    public static final long style25Tracking = sp(0.5f);

    public static final NamedTextStyle style26Family = sansSerif;
    public static final FontWeight style26Weight = FontWeight.Medium;
    public static final long style26Size = sp(14.0f);
    public static final long style26LineHeight = sp(20.0f);
    public static final long style26Tracking = sp(0.25f);

    public static final NamedTextStyle style27Family = sansSerif;
    public static final FontWeight style27Weight = FontWeight.Medium;
    public static final long style27Size = sp(12.0f);
    public static final long style27LineHeight = sp(16.0f);
    public static final long style27Tracking = sp(0.4f);

    public static final NamedTextStyle style28Family = sansSerif;
    public static final FontWeight style28Weight = FontWeight.Bold;
    public static final long style28Size = sp(14.0f);
    public static final long style28LineHeight = sp(20.0f);
    public static final long style28Tracking = sp(0.1f);

    public static final NamedTextStyle style29Family = sansSerif;
    public static final FontWeight style29Weight = FontWeight.Bold;
    public static final long style29Size = sp(12.0f);
    public static final long style29LineHeight = sp(16.0f);
    public static final long style29Tracking = sp(0.5f);

    public static final NamedTextStyle style30Family = sansSerif;
    public static final FontWeight style30Weight = FontWeight.Bold;
    public static final long style30Size = sp(11.0f);
    public static final long style30LineHeight = sp(16.0f);
    public static final long style30Tracking = sp(0.5f);
}
