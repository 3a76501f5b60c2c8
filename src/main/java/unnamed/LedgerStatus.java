package unnamed;

/** The ledger view model's status; it starts, and so far stays, at initial. */
public final class LedgerStatus {
    public static final LedgerStatus initial = new LedgerStatus();

    private LedgerStatus() {
    }
}
