package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;
import com.bravoza.ning.stub.compose.StdLocals;

/** Compose members under the name CompositionLocals: density and localDensity are LocalDensity; themeSpec the
 * app's theme spec (provided by the root); LINK_HANDLER and CLIPBOARD the uri handler (by default the platform's: it views
 * the link) and clipboard (none unless provided). */
public final class CompositionLocals {
    public static final LocalKey density = StdLocals.DENSITY;
    public static final LocalKey localDensity = StdLocals.DENSITY;
    public static final LocalKey themeSpec = Locals.THEME;
    public static final LocalKey LINK_HANDLER = new LocalKey("LocalUriHandler", PlatformLinkHandler::new);
    public static final LocalKey CLIPBOARD = new LocalKey("LocalClipboardManager", () -> null);

    private CompositionLocals() {
    }

    /** The theme provider: restarted only by a restart lambda; no body for it is in the tree. */
    public static void provideTheme(AppState appState, AppTheme theme, ComposableContent content, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for provideTheme");
    }
}
