package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Layout measure blocks by kind; kind 21 places the container box (LedgerScreenContent kind 2) by the value its
 * reference reads, within the insets and alignment. The stand-in never runs a measure block; nothing shows its body.
 */
public final class ModifierAction implements Function3 {
    public final Object reference;
    public final Object insets;
    public final Object alignment;
    public final byte kind;

    public ModifierAction(Object reference, Object insets, Object alignment, byte kind) {
        this.reference = reference;
        this.insets = insets;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
