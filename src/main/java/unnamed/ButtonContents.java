package unnamed;

/** Button labels. */
public final class ButtonContents {
    /** A dialog's dismiss button label; its text stands nowhere, so it composes nothing. */
    public static final yb0 buttonContent = new yb0("ButtonContents.buttonContent".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private ButtonContents() {
    }

    /** A text context menu's action button content: nothing in the tree shows its body. */
    public static final yb0 action = new yb0(26280092, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                throw new IllegalStateException("no body for action");
            });
}
