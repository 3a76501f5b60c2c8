package unnamed;

import kotlin.jvm.functions.Function3;

/** The fixed items (item scope, composer, changed) of the period list: divider and loading; no body stands anywhere for them. */
public final class ListStaticContent {
    public static final Function3 divider = (scope, composer, changed) -> {
        throw new IllegalStateException("no body for ListStaticContent.divider");
    };

    public static final Function3 loading = (scope, composer, changed) -> {
        throw new IllegalStateException("no body for ListStaticContent.loading");
    };

    private ListStaticContent() {
    }
}
