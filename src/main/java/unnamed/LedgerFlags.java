package unnamed;

/** The ledger screen's shared states: defaultFalseState shows the spoken-entry field while true (false at start). */
public final class LedgerFlags {
    public static final dj2 defaultFalseState = StateHelpers.mutableStateOf(Boolean.FALSE);
    /** The ledger's reload counter: the bill screen's reload effect is keyed on it and runs again when it rises (0 at start). */
    public static final xw2 limitState = (xw2) AppState.mutableStateOf(0);

    private LedgerFlags() {
    }
}
