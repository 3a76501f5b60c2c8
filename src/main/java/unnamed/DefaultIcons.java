package unnamed;

/** The ledger's category icons built on first use: shoppingBagIcon is the cached icon of "购物". */
public final class DefaultIcons {
    public static VectorIcon shoppingBagIcon;

    private DefaultIcons() {
    }
}
