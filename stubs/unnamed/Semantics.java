package unnamed;

/** Modifier.semantics(mergeDescendants, properties) under the name Semantics, as ti3.b. */
public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ti3.b(modifier, mergeDescendants, properties);
    }

    /** semantics under the name apply. */
    public static Modifier apply(Object modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
