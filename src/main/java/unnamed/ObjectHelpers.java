package unnamed;

/** Null-safe equality under the name ObjectHelpers (as Equality.areEqual). */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static boolean isEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
