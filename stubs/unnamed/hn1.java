package unnamed;

import com.bravoza.ning.stub.compose.Material;

/** a is Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
public final class hn1 {
    private hn1() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        Material.icon(composer, icon, contentDescription, modifier);
    }
}
