package unnamed;

/** App helpers under the name TaskMatcher: d, areEqual and matches are Equality.areEqual. */
public final class TaskMatcher {
    /** The label of a receiver form's submit button; its text stands nowhere, so it composes nothing. */
    public static final yb0 N = new yb0("TaskMatcher.N".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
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

    /** A task editor button label; its text stands nowhere, so it composes nothing. */
    public static final yb0 BUTTON_LABEL = new yb0("TaskMatcher.BUTTON_LABEL".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The duration of a matched item in milliseconds (DelayedStepSuspend reads it). */
    public long durationMs;
}
