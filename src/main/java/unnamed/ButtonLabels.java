package unnamed;

/** Button labels of the task editor's text fields. */
public final class ButtonLabels {
    /** A button label; its text stands nowhere, so it composes nothing. */
    public static final yb0 PRIMARY = new yb0("ButtonLabels.PRIMARY".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** A button label; its text stands nowhere, so it composes nothing. */
    public static final yb0 SECONDARY = new yb0("ButtonLabels.SECONDARY".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private ButtonLabels() {
    }
}
