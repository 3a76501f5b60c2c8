package unnamed;

/** Button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults) under the name ActionButtons (see mc2.g). */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, UiComposer composer, int changed, int defaults) {
        mc2.g(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
