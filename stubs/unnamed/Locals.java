package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;
import com.bravoza.ning.stub.compose.StdLocals;

/** Composition locals under the name Locals: density and DENSITY are LocalDensity, THEME the app's theme spec
 * (provided by the root), sectionKey the section a page belongs to. */
public final class Locals {
    public static final LocalKey density = StdLocals.DENSITY;
    public static final LocalKey DENSITY = StdLocals.DENSITY;
    public static final LocalKey THEME = new LocalKey("LocalThemeSpec", null);
    public static final LocalKey sectionKey = new LocalKey("LocalSectionKey", () -> "");

    private Locals() {
    }
}
