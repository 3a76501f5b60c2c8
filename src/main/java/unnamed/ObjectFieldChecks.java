/*
 * Holds a shared empty ParseResult and a lazily built default, and provides requireField, which
 * rejects a null value. Example: requireField(null, "id") throws with "Can not create a id from
 * the given input: the field id is missing".
 */
package unnamed;

public abstract class ObjectFieldChecks {
    public static final ParseResult EMPTY = new ParseResult(null, null);
    public static final LazyHolder DEFAULT;

    static {
        DefaultSupplier supplier = new DefaultSupplier((byte) 3);
        DEFAULT = new LazyHolder(supplier);
    }

    public static final void requireField(Object value, String fieldName) {
        if (value == null) {
            throw new InputFieldException(Strings.concat("Can not create a ", fieldName, " from the given input: the field ", fieldName, " is missing"));
        }
    }
}
