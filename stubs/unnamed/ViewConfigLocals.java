package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;

/** The local of a ViewConfig under the name ViewConfigLocals.CONFIG (none provided by default: null). */
public final class ViewConfigLocals {
    public static final LocalKey CONFIG = new LocalKey("ViewConfigLocals.CONFIG", () -> null);

    private ViewConfigLocals() {
    }
}
