/*
 * Immutable pair of an n53 key and a value of any type.
 */
package unnamed;

public final class TypedValuePair {
    public final n53 key;
    public final Object value;

    public TypedValuePair(n53 key, Object value) {
        this.key = key;
        this.value = value;
    }

}
