package unnamed;

/** Contents of a skipped agenda item. */
public final class SkippedItemContents {
    /** A button label; its text stands nowhere, so it composes nothing. */
    public static final yb0 ITEM_BUTTON_LABEL = new yb0("SkippedItemContents.ITEM_BUTTON_LABEL".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private SkippedItemContents() {
    }
}
