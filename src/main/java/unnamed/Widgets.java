package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's widgets under the name Widgets: filter chips, the primary button and cards (as ComposeWidgets). */
public final class Widgets {
    private Widgets() {
    }

    /** A filter chip: its label, marked when selected; a tap runs onClick. */
    public static void filterChip(String label, boolean selected, Function0 onClick, Object modifier,
            UiComposer composer, int changed, int defaults) {
        ComposeWidgets.LabelRow(label, selected, onClick, modifier, composer, changed, defaults);
    }

    /** A wide button with a label; bit 4 of defaults: enabled defaulted (true), bit 5: busy defaulted (false). */
    public static void primaryButton(String text, Function0 onClick, Object modifier, Object icon, boolean enabled,
            boolean busy, UiComposer composer, int changed, int defaults) {
        ComposeWidgets.ActionButton(text, onClick, modifier, icon, (defaults & 32) == 0 && busy,
                (defaults & 16) == 0 && !enabled, composer, changed, defaults);
    }

    /** A Card: the content on a surface. */
    public static void card(Object modifier, Object padding, Object content, UiComposer composer, int changed,
            int defaults) {
        ComposeWidgets.card(modifier, padding, content, composer, changed, defaults);
    }
}
