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

    /** materializeModifier under the name rememberNode. */
    public static Modifier createModifier(UiComposer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier rememberNode(UiComposer composer, Object modifier) {
        return e40.N(composer, modifier);
    }

    /** LazyColumn under the name Layout (content is the LazyListScope block, a Function1). */
    public static void Layout(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Object content, UiComposer composer, int changed, int defaults) {
        LazyColumns.column(modifier, (kotlin.jvm.functions.Function1) content, composer);
    }

    public static VectorIcon expandIcon() {
        if (expand == null) {
            expand = new xo1("Outlined.ExpandMore", Collections.emptyList());
        }
        return expand;
    }
}
