package unnamed;

/** Modifiers under the name Clickables: clickable(modifier, mergeDescendants, properties) is Modifier.semantics
 * (as ti3.b). */
public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return ti3.b(modifier, mergeDescendants, properties);
    }
}
