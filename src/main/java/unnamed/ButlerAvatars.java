package unnamed;

import com.bravoza.ning.stub.compose.Material;

/** A preset's avatar (the butler editor's appearance options): the stand-in shows the persona's avatar as an icon
 * by its name. */
public final class ButlerAvatars {
    private ButlerAvatars() {
    }

    public static void avatar(AppearanceOption option, float size, Object modifier, UiComposer composer, int changed,
            int defaults) {
        Material.icon(composer, null, "Avatar(" + option.key + ")", modifier);
    }
}
