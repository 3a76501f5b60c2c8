package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A section header (kind 0); no body stands anywhere for them.
 */
public final class SectionHeaderContent implements Function3 {
    public final Object first;
    public final int kind;

    public SectionHeaderContent(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
