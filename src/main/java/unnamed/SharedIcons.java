package unnamed;

/** Icons shared by the screens. */
public final class SharedIcons {
    public static final IconImage cameraIcon = new IconImage("Camera");
    /** The ledger period bar's previous button's icon (上一时段): ContentRenderer kind 1. */
    public static final yb0 previousIcon = new yb0("SharedIcons.previousIcon".hashCode(), false, new ContentRenderer((byte) 1));
    public static final IconImage calendarIcon = new IconImage("Calendar");
    private static final IconImage REVIEW = new IconImage("Review");

    private SharedIcons() {
    }

    public static IconImage reviewIcon() {
        return REVIEW;
    }
}
