package unnamed;

/** The alignment of a spaced arrangement's group along an alignment (kind 1: horizontal). */
public final class f3 {
    public final Object alignment;
    public final byte kind;

    public f3(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
