package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;
import com.bravoza.ning.stub.compose.StdLocals;

/** Composition locals under the name AndroidLocals: context is LocalContext. */
public final class AndroidLocals {
    public static final LocalKey context = StdLocals.CONTEXT;

    private AndroidLocals() {
    }
}
