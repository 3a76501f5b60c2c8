package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;
import com.bravoza.ning.stub.compose.StdLocals;

/** Composition locals under the name re0: s LocalContext, h LocalDensity, n LocalLayoutDirection, y
 * LocalInspectionMode. */
public final class re0 {
    public static final LocalKey s = StdLocals.CONTEXT;
    public static final LocalKey h = StdLocals.DENSITY;
    public static final LocalKey n = StdLocals.LAYOUT_DIRECTION;
    public static final LocalKey y = StdLocals.INSPECTION_MODE;
    /** LocalWindowInfo: the window the host shows is focused. */
    public static final LocalKey u = new LocalKey("LocalWindowInfo", () -> new y42(true));

    private re0() {
    }

    /** The font family resolver local (LocalFontFamilyResolver, LoaderLocals.LOADER) under the name k. */
    public static final LocalKey k = LoaderLocals.LOADER;
}
