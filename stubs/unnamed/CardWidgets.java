package unnamed;

import com.bravoza.ning.stub.compose.Material;

/** Material widgets under the name CardWidgets: iconButton is IconButton(onClick, modifier, enabled, colors,
 * interactionSource, shape, content); bit 2 of defaults: enabled defaulted (true). */
public final class CardWidgets {
    private CardWidgets() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object shape, Object content, UiComposer composer, int changed,
            int defaults) {
        Material.button(composer, "IconButton", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** Padding modifiers under the names CardWidgets gives them (as Paddings). */
    public static Modifier padding(Object modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }
}
