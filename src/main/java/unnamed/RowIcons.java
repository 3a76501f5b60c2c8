package unnamed;

/** Icons of list rows. */
public final class RowIcons {
    public static final IconImage chevronIcon = new IconImage("ChevronRight");

    private RowIcons() {
    }
}
