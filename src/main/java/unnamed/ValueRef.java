package unnamed;

/** A mutable reference a lambda captures (Ref.ObjectRef): value is read and written in place. */
public final class ValueRef {
    public Object value;
}
