package unnamed;

/** The shared encoder Serializers makes with kind 14: nothing shows its members. */
public final class lg2 {
    public final byte kind;

    public lg2(byte kind) {
        this.kind = kind;
    }
}
