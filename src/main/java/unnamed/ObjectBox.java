package unnamed;

/** A mutable reference to one object. */
public final class ObjectBox {
    public Object element;
}
