package unnamed;

/** The ledger screen's shared states: defaultFalseState shows the spoken-entry field while true (false at start). */
public final class LedgerFlags {
    public static final dj2 defaultFalseState = StateHelpers.mutableStateOf(Boolean.FALSE);

    private LedgerFlags() {
    }
}
