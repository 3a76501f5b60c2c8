package unnamed;

import com.bravoza.ning.stub.compose.Material;

/** Icon(icon, description, modifier, tint) under the name IconComposable.icon: the material icon (the stand-in keeps its
 * description, or its name). */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object icon, String description, Object modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        Material.icon(composer, icon, description, modifier);
    }
}
