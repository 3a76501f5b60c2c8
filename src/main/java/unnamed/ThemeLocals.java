package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;

/** Compose members under the name ThemeLocals: localColors is the material color scheme, PROFILE the profile
 * view model (both provided by the root). */
public final class ThemeLocals {
    public static final LocalKey localColors = new LocalKey("LocalColorScheme", null);
    public static final LocalKey PROFILE = new LocalKey("LocalProfile", null);

    private ThemeLocals() {
    }
}
