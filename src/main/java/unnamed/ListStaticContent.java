package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed items (item scope, composer, changed) of the period list: a divider line and a loading spinner. */
public final class ListStaticContent {
    public static final Function3 divider = (scope, composer, changed) -> {
        Dividers.box(null, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    };

    public static final Function3 loading = (scope, composer, changed) -> {
        CircularIndicator.a(null, 0L, 0.0F, 0L, 0, 0.0F, (UiComposer) composer, 0, 63);
        return Unit.INSTANCE;
    };

    private ListStaticContent() {
    }
}
