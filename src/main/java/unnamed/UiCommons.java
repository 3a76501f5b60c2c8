package unnamed;

/** Button under the name UiCommons (as ButtonComposable.button). */
public final class UiCommons {
    private UiCommons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, content); bit 2 of defaults: enabled defaulted (true). */
    public static void button(ActionCallback onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, UiComposer composer, int changed, int defaults) {
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
