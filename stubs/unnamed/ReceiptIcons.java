package unnamed;

import kotlin.collections.EmptyList;

/** ReceiptIcons.receiptLongIcon() is Icons.Outlined.ReceiptLong (the stand-in keeps an icon's name only). */
public final class ReceiptIcons {
    private static xo1 icon;

    private ReceiptIcons() {
    }

    public static xo1 receiptLongIcon() {
        if (icon == null) {
            icon = new xo1("Outlined.ReceiptLong", EmptyList.INSTANCE);
        }
        return icon;
    }
}
