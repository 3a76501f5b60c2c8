package unnamed;

/** Modifiers under the name Clickables: clickable(modifier, mergeDescendants, properties) is Modifier.semantics
 * (as ti3.b). */
public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return ti3.b(modifier, mergeDescendants, properties);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) (as ClickModifiers.clickable). */
    public static Modifier clickable(Object modifier, boolean enabled, String label, Object role, ActionCallback onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, label, role, onClick, defaults);
    }
}
