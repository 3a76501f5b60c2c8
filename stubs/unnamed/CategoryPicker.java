package unnamed;

import com.bravoza.ning.stub.compose.Material;

/** Compose members under the name CategoryPicker: icon, a, draw, drawIcon, render and show are Icon(image,
 * description, modifier, tint, composer, changed, defaults). */
public final class CategoryPicker {
    private CategoryPicker() {
    }

    public static void icon(Object icon, String description, Object modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        Material.icon(composer, icon, description, modifier);
    }

    public static void a(Object icon, String description, Object modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        Material.icon(composer, icon, description, modifier);
    }

    public static void draw(Object icon, String description, Object modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        Material.icon(composer, icon, description, modifier);
    }

    public static void drawIcon(Object icon, String description, Object modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        Material.icon(composer, icon, description, modifier);
    }

    public static void render(Object icon, String description, Object modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        Material.icon(composer, icon, description, modifier);
    }

    public static void show(Object icon, String description, Object modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        Material.icon(composer, icon, description, modifier);
    }
}
