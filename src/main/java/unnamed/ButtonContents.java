package unnamed;

/** Button labels. */
public final class ButtonContents {
    /** A dialog's dismiss button label (the cook dialog's): 取消, as the first commit's dismiss labels read. */
    public static final yb0 buttonContent = new yb0("ButtonContents.buttonContent".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.text(composer, "\u53d6\u6d88", null);
                return kotlin.Unit.INSTANCE;
            });

    private ButtonContents() {
    }

    /** A text context menu's action button content: nothing in the tree shows its body. */
    public static final yb0 action = new yb0(26280092, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                throw new IllegalStateException("no body for action");
            });
}
