package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;
import com.bravoza.ning.stub.compose.StdLocals;

/** The context local (LocalContext) under the name AppLocals.CONTEXT. */
public final class AppLocals {
    public static final LocalKey CONTEXT = StdLocals.CONTEXT;

    private AppLocals() {
    }
}
