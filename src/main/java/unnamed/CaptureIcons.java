package unnamed;

/** The camera capture icon. */
public final class CaptureIcons {
    private static final IconImage CAPTURE = new IconImage("PhotoCamera");

    private CaptureIcons() {
    }

    public static IconImage capture() {
        return CAPTURE;
    }
}
