package unnamed;

/** Layout helpers; imageShareDialog shows a rendered image to share or save. Nothing in the project shows its body. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void imageShareDialog(Object image, String title, String fileName, ActionCallback onClose, Composer composer, int changed) {
        throw new IllegalStateException("no body for imageShareDialog");
    }
}
