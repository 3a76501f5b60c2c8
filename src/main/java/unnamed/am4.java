package unnamed;

import com.bravoza.ning.stub.compose.Material;

/** Compose members under the name am4: j is a container (modifier, state, content, composer, changed) that
 * composes its content once. */
public final class am4 {
    private am4() {
    }

    public static void j(Object modifier, Object state, Object content, UiComposer composer, int changed) {
        Material.surface(composer, "Container", modifier, content);
    }
}
