package unnamed;

/** Button(onClick, modifier, enabled, shape, colors, border, content) under the name ButtonUi.button, and its labels. */
public final class ButtonUi {
    /** The capture card's note field's placeholder; its text stands nowhere, so it composes nothing. */
    public static final yb0 notePlaceholder = new yb0("ButtonUi.notePlaceholder".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    /** The capture card's add-photo button label; its text stands nowhere, so it composes nothing. */
    public static final yb0 addPhotoLabel = new yb0("ButtonUi.addPhotoLabel".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private ButtonUi() {
    }

    /** As WidgetUpdater.button. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, UiComposer composer, int changed, int defaults) {
        WidgetUpdater.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
