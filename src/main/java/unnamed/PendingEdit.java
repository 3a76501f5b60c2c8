package unnamed;

/**
 * An agenda item edit not yet applied; while one is pending the idle section's collapse chip is hidden. Nothing
 * in the tree reads its contents yet.
 */
public final class PendingEdit {
}
