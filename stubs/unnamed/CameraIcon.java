package unnamed;

/** The icon of the capture card's title "拍照整理" (the stand-in keeps no path data). */
public final class CameraIcon {
    private CameraIcon() {
    }

    public static xo1 get() {
        return new xo1("CameraIcon", java.util.Collections.emptyList());
    }
}
