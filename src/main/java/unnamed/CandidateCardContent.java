package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A candidate card's column (kind 23); no body stands anywhere for them.
 */
public final class CandidateCardContent implements Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public CandidateCardContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
