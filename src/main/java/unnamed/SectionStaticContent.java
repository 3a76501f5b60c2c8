package unnamed;

import kotlin.jvm.functions.Function3;

/** The fixed items (item scope, composer, changed) of a section list: empty and footer; no body stands anywhere for them. */
public final class SectionStaticContent {
    public static final Function3 empty = (scope, composer, changed) -> {
        throw new IllegalStateException("no body for SectionStaticContent.empty");
    };

    public static final Function3 footer = (scope, composer, changed) -> {
        throw new IllegalStateException("no body for SectionStaticContent.footer");
    };

    private SectionStaticContent() {
    }
}
