package unnamed;

/** The icon of the capture card's photo pick button (the stand-in keeps no path data). */
public final class PhotoIcon {
    private PhotoIcon() {
    }

    public static xo1 get() {
        return new xo1("PhotoIcon", java.util.Collections.emptyList());
    }
}
