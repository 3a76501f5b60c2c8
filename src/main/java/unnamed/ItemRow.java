package unnamed;

/** An item's row (BillSection mode 1, which nothing constructs): its body shows nowhere in the tree. */
public final class ItemRow {
    private ItemRow() {
    }

    public static void render(ItemModel item, ActionHandler content, Handler2 handler, Modifier2 modifier,
            boolean enabled, ActionHandler trailing, Composer composer, int changed) {
        throw new IllegalStateException("no body for ItemRow.render");
    }
}
