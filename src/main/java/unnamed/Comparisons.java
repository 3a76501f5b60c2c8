package unnamed;

/** Checks under the name Comparisons: areEqual is Equality.areEqual. */
public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
