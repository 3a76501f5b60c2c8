package unnamed;

import com.bravoza.ning.stub.compose.Material;

/** CircularProgressIndicator under the name ProgressSpinner: show emits a Progress node with the modifier. */
public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, UiComposer composer, int changed, int defaults) {
        Material.surface(composer, "Progress", modifier, null);
    }
}
