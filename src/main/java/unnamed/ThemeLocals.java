package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;

/** Compose members under the name ThemeLocals: localColors is the material color scheme, PROFILE the profile
 * view model (both provided by the root). */
public final class ThemeLocals {
    /** The color of a role in a color scheme (the packed color). */
    public static long fromToken(z80 scheme, a90 role) {
        return scheme.color(role);
    }

    public static final LocalKey localColors = new LocalKey("LocalColorScheme", null);
    public static final LocalKey PROFILE = new LocalKey("LocalProfile", null);

    private ThemeLocals() {
    }

    /** The color of a role in the color scheme. */
    public static long colorOf(RoleColors theme, ColorRole role) {
        return theme.color(role);
    }
}
