package unnamed;

/** Icons under the name IconComposables. */
public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): the stand-in draws no tint. */
    public static void icon(Object icon, String description, Object modifier, long tint, UiComposer composer, int changed, int defaults) {
        com.bravoza.ning.stub.compose.Material.icon(composer, icon, description, modifier);
    }
}
