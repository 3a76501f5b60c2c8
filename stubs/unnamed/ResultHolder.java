package unnamed;

/**
 * A mutable reference to one value (Kotlin's Ref.ObjectRef, which is final) under the name ResultHolder:
 * element starts null.
 */
public final class ResultHolder {
    public Object element;
    /** The reference under the name value (its writers and readers use this name only). */
    public Object value;
    /** The reference under the name job (a lifecycle observer's launched job). */
    public Object job;
}
