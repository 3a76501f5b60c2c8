package unnamed;

import java.util.Collections;

/** Compose members under the name IconSlot: materialize is materializeModifier (e40.N); expandIcon the expand icon
 * (a named vector; the stand-in keeps no path data for it). */
public final class IconSlot {
    private static VectorIcon expand;

    private IconSlot() {
    }

    public static Modifier materialize(UiComposer composer, Object modifier) {
        return e40.N(composer, modifier);
    }

    public static VectorIcon expandIcon() {
        if (expand == null) {
            expand = new xo1("Outlined.ExpandMore", Collections.emptyList());
        }
        return expand;
    }
}
