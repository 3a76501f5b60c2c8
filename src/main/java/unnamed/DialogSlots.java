package unnamed;

/**
 * The ledger's bill delete dialog's static slots (ContentRenderer): contentRenderer its title (kind 4),
 * footerRenderer its text (kind 5).
 */
public final class DialogSlots {
    private DialogSlots() {
    }

    public static final yb0 contentRenderer = new yb0("DialogSlots.contentRenderer".hashCode(), false, new ContentRenderer((byte) 4));
    public static final yb0 footerRenderer = new yb0("DialogSlots.footerRenderer".hashCode(), false, new ContentRenderer((byte) 5));
}
