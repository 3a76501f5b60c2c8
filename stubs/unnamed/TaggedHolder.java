package unnamed;

/** A value kept with a kind (a compat wrapper over its implementation) under the name TaggedHolder: kind 29 wraps a
 * camera's dynamic range query. */
public final class TaggedHolder {
    public final Object value;
    public final byte kind;

    public TaggedHolder(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
