package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable singletons of the ledger tab: its two top-bar icons, which have no body anywhere. */
public final class LedgerSingletons {
    public static final yb0 ledgerPrimaryIcon = new yb0(-1151412735, false, new NoBody("ledgerPrimaryIcon"));
    public static final yb0 ledgerSecondaryIcon = new yb0(-1151412734, false, new NoBody("ledgerSecondaryIcon"));

    private LedgerSingletons() {
    }

    static final class NoBody implements Function2 {
        private final String name;

        NoBody(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException("no body for LedgerSingletons." + name);
        }
    }
}
