package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The exhaustive-when failure under the name Branches: a branch the enum's entries never reach. */
public final class Branches {
    private Branches() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
