package unnamed;

/** Modifier blocks by kind under the name fc4 (29 focus on); yv3 wraps them. */
public final class fc4 {
    public final byte kind;

    public fc4(byte kind) {
        this.kind = kind;
    }
}
