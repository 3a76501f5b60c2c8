package unnamed;

/** The shared decoder Serializers makes with kind 14: nothing shows its members. */
public final class qh2 {
    public final byte kind;

    public qh2(byte kind) {
        this.kind = kind;
    }
}
