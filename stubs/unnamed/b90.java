package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;

/** Colour scheme access under the name b90: a is LocalColorScheme, c the colour of a role. */
public final class b90 {
    public static final LocalKey a = new LocalKey("LocalColorScheme", () -> new z80());

    private b90() {
    }

    public static long c(a90 role, UiComposer composer) {
        return ((z80) composer.k(a)).color(role);
    }
}
