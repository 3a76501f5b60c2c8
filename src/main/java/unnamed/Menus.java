package unnamed;

/** A dropdown menu's item (DropdownMenuItem) in the argument order of its compiled callers. */
public final class Menus {
    private Menus() {
    }

    /** The leading icon (when given) and the text in one clickable item. */
    public static void menuItem(Callback onClick, Object text, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object colors, Object contentPadding, Object interactionSource, UiComposer composer,
            int changed, int defaults) {
        ButtonComposable.render(text, onClick, modifier, leadingIcon, true, colors, contentPadding, (Composer) composer,
                changed);
    }
}
