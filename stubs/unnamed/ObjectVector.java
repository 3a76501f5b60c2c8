package unnamed;

/** An object vector (MutableVector) under the name ObjectVector: content holds size elements. */
public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
