package unnamed;

/** Modifier.clip and the filled check icon (Icons.Filled.CheckCircle) under the name SelectionStyles. */
public final class SelectionStyles {
    private static xo1 checked;

    private SelectionStyles() {
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static xo1 checkedIcon() {
        if (checked == null) {
            checked = new xo1("Filled.CheckCircle", java.util.Collections.emptyList());
        }
        return checked;
    }
}
