package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The error of a when that no branch matched. */
public final class BranchErrors {
    private BranchErrors() {
    }

    /** Throws NoWhenBranchMatchedException. */
    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    /** noMatch under the name unexpected. */
    public static void unexpected() {
        noMatch();
    }
}
