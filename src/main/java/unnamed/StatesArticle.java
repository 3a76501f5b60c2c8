package unnamed;

/** The ledger's spoken-entry flag (LedgerFlags.defaultFalseState) under the name StatesArticle: StaticValueProvider
 * kind 28, the empty ledger's button, sets it. */
public final class StatesArticle {
    public static final dj2 defaultFalseState = LedgerFlags.defaultFalseState;

    private StatesArticle() {
    }
}
