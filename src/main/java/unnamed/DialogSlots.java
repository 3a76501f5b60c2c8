package unnamed;

/**
 * The ledger's bill confirmation dialog's static slots: contentRenderer its title, footerRenderer its text. Their
 * texts stand nowhere, so they compose nothing.
 */
public final class DialogSlots {
    private DialogSlots() {
    }

    public static final yb0 contentRenderer = new yb0("DialogSlots.contentRenderer".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final yb0 footerRenderer = new yb0("DialogSlots.footerRenderer".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
