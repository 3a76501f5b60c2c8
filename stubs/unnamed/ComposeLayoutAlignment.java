package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A wrap-content alignment callback (size, layout direction) -> offset under the name ComposeLayoutAlignment:
 * kind 22 horizontal, 23 vertical, 24 both. The stand-in lays nothing out, so no kind has a body.
 */
public final class ComposeLayoutAlignment implements Function2 {
    public final Object alignment;
    public final byte kind;

    public ComposeLayoutAlignment(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
