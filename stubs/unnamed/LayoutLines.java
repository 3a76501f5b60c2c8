package unnamed;

/** The default alignment line (FirstBaseline). */
public final class LayoutLines {
    public static final HorizontalLine defaultLine = new HorizontalLine();

    private LayoutLines() {
    }
}
