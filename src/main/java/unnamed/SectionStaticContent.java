package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed items (item scope, composer, changed) of a section list: empty (no body stands anywhere for it) and footer
 * (a spacer). */
public final class SectionStaticContent {
    public static final Function3 empty = (scope, composer, changed) -> {
        throw new IllegalStateException("no body for SectionStaticContent.empty");
    };

    public static final Function3 footer = (scope, composer, changed) -> {
        LayoutHelpers.Spacer((UiComposer) composer, null);
        return Unit.INSTANCE;
    };

    private SectionStaticContent() {
    }
}
