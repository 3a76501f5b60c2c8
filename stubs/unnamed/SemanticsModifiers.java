package unnamed;

/** Modifier.semantics(mergeDescendants, properties) under the name SemanticsModifiers.b, as ti3.b. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier b(Object modifier, boolean mergeDescendants, Object properties) {
        return ti3.b(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties) under the name semantics (as b). */
    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, ValueHandler properties) {
        return b(modifier, mergeDescendants, properties);
    }
}
