package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;

/** The font loader local under the name LoaderLocals.LOADER (the stand-in loads no fonts: null). */
public final class LoaderLocals {
    public static final LocalKey LOADER = new LocalKey("LocalFontFamilyResolver", () -> null);

    private LoaderLocals() {
    }
}
