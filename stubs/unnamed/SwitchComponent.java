package unnamed;

/** Switch under the name SwitchComponent: toggle is SwitchControls.Switch. */
public final class SwitchComponent {
    private SwitchComponent() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        SwitchControls.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
