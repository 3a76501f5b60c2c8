package unnamed;

import java.util.Collections;

/** Icons under the name ImageVectors: alertIcon marks a calendar day (the stand-in keeps no path data). */
public final class ImageVectors {
    private ImageVectors() {
    }

    public static VectorIcon alertIcon() {
        return new xo1("alertIcon", Collections.emptyList());
    }
}
