package unnamed;

/** Icons.Outlined.RadioButtonUnchecked under the name OutlineIcons.uncheckedIcon. */
public final class OutlineIcons {
    private static xo1 unchecked;

    private OutlineIcons() {
    }

    public static xo1 uncheckedIcon() {
        if (unchecked == null) {
            unchecked = new xo1("Outlined.RadioButtonUnchecked", java.util.Collections.emptyList());
        }
        return unchecked;
    }
}
