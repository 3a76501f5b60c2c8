package unnamed;

/** The item a row shows (ItemRow.render, BillSection mode 1, which nothing constructs): no member is read. */
public final class ItemModel {
}
