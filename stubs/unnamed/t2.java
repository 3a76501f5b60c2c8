package unnamed;

/** The alignment of a spaced arrangement's group, by kind (2: start). */
public final class t2 {
    public final byte kind;

    public t2(byte kind) {
        this.kind = kind;
    }
}
