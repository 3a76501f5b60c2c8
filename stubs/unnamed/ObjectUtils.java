package unnamed;

/** areEqual is Intrinsics.areEqual (Equality.areEqual). */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
