package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** e throws for a when-branch that no value matches. */
public final class qx0 {
    private qx0() {
    }

    public static void e() {
        throw new NoWhenBranchMatchedException();
    }
}
