package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A citation button's label (kinds 0 and 1); no body stands anywhere for it.
 */
public final class CitationLabel implements Function2 {
    public final Object first;
    public final int kind;

    public CitationLabel(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
