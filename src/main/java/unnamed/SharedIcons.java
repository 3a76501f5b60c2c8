package unnamed;

/** Icons shared by the screens. */
public final class SharedIcons {
    public static final IconImage cameraIcon = new IconImage("Camera");
    public static final IconImage previousIcon = new IconImage("Previous");
    public static final IconImage calendarIcon = new IconImage("Calendar");
    private static final IconImage REVIEW = new IconImage("Review");

    private SharedIcons() {
    }

    public static IconImage reviewIcon() {
        return REVIEW;
    }
}
