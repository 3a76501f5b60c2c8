package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;
import com.bravoza.ning.stub.compose.StdLocals;

/** Composition locals under the name e7: f is LocalView, b LocalContext, a LocalConfiguration. */
public final class e7 {
    public static final LocalKey f = StdLocals.VIEW;
    public static final LocalKey b = StdLocals.CONTEXT;
    /** LocalConfiguration. */
    public static final LocalKey a = StdLocals.CONFIGURATION;

    private e7() {
    }
}
