package unnamed;

/**
 * An offset mapping bound to its owner, one body per kind: kind 18 maps between a date's digits and its text with
 * the owner's (SeparatorVisualTransformation's) two separators: A gives a digit offset's offset in the shown text,
 * transformedToOriginal the reverse.
 */
public final class BoundLambdas extends OffsetMap {
    public final Object owner;
    public final byte kind;

    public BoundLambdas(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    private SeparatorVisualTransformation date() {
        if (kind != 18) {
            throw new IllegalStateException("no body for BoundLambdas kind " + kind);
        }
        return (SeparatorVisualTransformation) owner;
    }

    @Override
    public int A(int offset) {
        SeparatorVisualTransformation date = date();
        if (offset < date.firstSeparatorPos) {
            return offset;
        }
        if (offset < date.secondSeparatorPos) {
            return offset + 1;
        }
        return offset <= date.maxLength ? offset + 2 : date.maxLength + 2;
    }

    public int transformedToOriginal(int offset) {
        SeparatorVisualTransformation date = date();
        if (offset <= date.firstSeparatorPos - 1) {
            return offset;
        }
        if (offset <= date.secondSeparatorPos - 1) {
            return offset - 1;
        }
        return offset <= date.maxLength + 1 ? offset - 2 : date.maxLength;
    }
}
