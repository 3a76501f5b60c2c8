package unnamed;

/** currentCompositeKeyHash under the name Lazy.currentKeyHash: the compound key hash of the current group. */
public final class Lazy {
    private Lazy() {
    }

    /** The camera-switch icon (Outlined.Cameraswitch), built once by the camera panel's lens button. */
    public static Painter cameraswitch;

    public static int currentKeyHash(UiComposer composer) {
        return Long.hashCode(composer.T);
    }
}
