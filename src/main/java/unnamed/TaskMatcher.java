package unnamed;

/** App helpers under the name TaskMatcher: d, areEqual and matches are Equality.areEqual. */
public final class TaskMatcher {
    private TaskMatcher() {
    }

    public static boolean d(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
