package unnamed;

import com.bravoza.ning.stub.compose.Material;

/** Icon(imageVector, contentDescription, modifier, tint) under the name IconComposable.icon. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(ImageVector icon, String description, Object modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        Material.icon(composer, icon, description, modifier);
    }
}
