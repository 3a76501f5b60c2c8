package unnamed;

import com.bravoza.ning.stub.compose.Material;

/** icon is Icon(image, description, modifier). */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String description, Object modifier, UiComposer composer, int changed,
            int defaults) {
        Material.icon(composer, icon, description, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, ...): the stand-in draws no tint. */
    public static void icon(Object icon, String description, Object modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        Material.icon(composer, icon, description, modifier);
    }
}
