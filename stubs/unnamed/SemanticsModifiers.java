package unnamed;

/** Modifier.semantics(mergeDescendants, properties) under the name SemanticsModifiers.b, as ti3.b. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier b(Object modifier, boolean mergeDescendants, Object properties) {
        return ti3.b(modifier, mergeDescendants, properties);
    }

    /** b under the name semantics. */
    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return b(modifier, mergeDescendants, properties);
    }
}
