package unnamed;

/** Modifier blocks by kind under the name xj4 (0 focus off, 1 fill max size, 2 centre); yv3 wraps them. */
public final class xj4 {
    public final byte kind;

    public xj4(byte kind) {
        this.kind = kind;
    }
}
