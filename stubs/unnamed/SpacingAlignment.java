package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The alignment lambda of a spaced arrangement (Arrangement.spacedBy), one body per kind; the stand-in's
 * layout does not call it.
 */
public final class SpacingAlignment implements Function2 {
    public final int kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
