package unnamed;

/** Icon(icon, description, modifier, tint) under the name IconComposable.icon (as IconComposables.icon). */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object icon, String description, Object modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        IconComposables.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
