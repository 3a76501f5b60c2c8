package unnamed;

import kotlin.collections.EmptyList;

/** CameraIcons.photoCameraIcon() is Icons.Outlined.PhotoCamera (the stand-in keeps an icon's name only). */
public final class CameraIcons {
    private static xo1 icon;

    private CameraIcons() {
    }

    public static xo1 photoCameraIcon() {
        if (icon == null) {
            icon = new xo1("Outlined.PhotoCamera", EmptyList.INSTANCE);
        }
        return icon;
    }
}
