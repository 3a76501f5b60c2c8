package unnamed;

/** Modifier.clickable under the name ClickModifiers.v (as ClickableModifier.clickable). */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier v(Object modifier, boolean enabled, String label, Object role, ActionCallback onClick, int defaults) {
        return ClickableModifier.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** The same under the name clickable. */
    public static Modifier clickable(Object modifier, boolean enabled, String label, Object role, ActionCallback onClick, int defaults) {
        return ClickableModifier.clickable(modifier, enabled, label, role, onClick, defaults);
    }
}
