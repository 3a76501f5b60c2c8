package unnamed;

/** The UI's composition locals under the name UiLocals: density is LocalDensity. */
public final class UiLocals {
    public static final com.bravoza.ning.stub.compose.LocalKey density = com.bravoza.ning.stub.compose.StdLocals.DENSITY;

    private UiLocals() {
    }
}
