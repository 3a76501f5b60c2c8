package unnamed;

/**
 * The ledger's category icons built on first use: shoppingBagIcon is the cached icon of "购物"; defaultIcon is the
 * icon of a category without one of its own (and of the type picker), built once.
 */
public final class DefaultIcons {
    public static VectorIcon shoppingBagIcon;
    private static VectorIcon categoryIcon;

    /** The one instance (TypedProvider kind 2's value; nothing reads it). */
    public static final DefaultIcons INSTANCE = new DefaultIcons();

    private DefaultIcons() {
    }

    public static VectorIcon defaultIcon() {
        if (categoryIcon == null) {
            categoryIcon = new xo1("Outlined.Category", java.util.Collections.emptyList());
        }
        return categoryIcon;
    }
}
