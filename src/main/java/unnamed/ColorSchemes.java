package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;

/** The color scheme local (LocalColorScheme, a default scheme when none is provided) and the color of a role. */
public final class ColorSchemes {
    public static final LocalKey localScheme = new LocalKey("LocalColorScheme", ColorTheme::new);

    private ColorSchemes() {
    }

    public static long colorFor(ColorTheme theme, ColorRole role) {
        return theme.color(role);
    }
}
