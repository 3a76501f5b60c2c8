package unnamed;

/** The row scope instance (RowScopeInstance) handed to a row's content; the stand-in's scopes carry nothing. */
public final class ScopeInstances {
    public static final Object a = null;

    private ScopeInstances() {
    }
}
