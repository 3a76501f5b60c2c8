package unnamed;

/** FilterChip under the name ChoiceToggle.show (as t60.e): a chip showing its label, marked while selected. */
public final class ChoiceToggle {
    private ChoiceToggle() {
    }

    public static void show(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, UiComposer composer,
            int changed, int defaults) {
        com.bravoza.ning.stub.compose.Material.button(composer, selected ? "Chip(selected)" : "Chip",
                (kotlin.jvm.functions.Function0) onClick, modifier, enabled || (defaults & 16) != 0, label);
    }
}
