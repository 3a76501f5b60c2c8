package unnamed;

/** The photo album icon. */
public final class GalleryIcons {
    private static final IconImage GALLERY = new IconImage("PhotoLibrary");

    private GalleryIcons() {
    }

    public static IconImage gallery() {
        return GALLERY;
    }
}
