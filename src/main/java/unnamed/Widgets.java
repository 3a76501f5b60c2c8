package unnamed;

import com.bravoza.ning.stub.compose.Material;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The app's widgets under the name Widgets: filter chips, the primary button and cards (as ComposeWidgets). */
public final class Widgets {
    /** A form header's action button label: no body anywhere. */
    public static final yb0 headerActionLabel = new yb0(-1013431581, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                throw new IllegalStateException("no body for Widgets.headerActionLabel");
            });

    /** The fullscreen photo's close button content: no body anywhere. */
    public static final yb0 fullscreenCloseContent = new yb0("fullscreenCloseContent".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                throw new IllegalStateException("no body for Widgets.fullscreenCloseContent");
            });

    private Widgets() {
    }

    /** A filter chip: its label, marked when selected; a tap runs onClick. */
    public static void filterChip(String label, boolean selected, Function0 onClick, Object modifier,
            UiComposer composer, int changed, int defaults) {
        ComposeWidgets.LabelRow(label, selected, onClick, modifier, composer, changed, defaults);
    }

    /** ComposeWidgets.ActionButton under the name primaryButton (the same arguments in the same order). */
    public static void primaryButton(String text, Function0 onClick, Object modifier, Object icon, boolean enabled,
            boolean style, UiComposer composer, int changed, int defaults) {
        ComposeWidgets.ActionButton(text, onClick, modifier, icon, enabled, style, composer, changed, defaults);
    }

    /** A gap of a size (dp) between stacked items (the stand-in does not measure). */
    public static void gap(float size, UiComposer composer, int changed, int defaults) {
        LayoutHelpers.Spacer(composer, null);
    }

    /** Segmented tabs (as ComposeWidgets.tabRow): one per title, the selected one marked; a tap hands its
     * index to onSelect. */
    public static void segmentedTabs(List titles, int selected, ValueCallback onSelect, UiComposer composer,
            int changed) {
        ComposeWidgets.tabRow(titles, selected, onSelect, composer, changed);
    }

    /** A placeholder line: the text. */
    public static void placeholderText(String text, Object modifier, UiComposer composer, int changed) {
        Material.text(composer, text, modifier);
    }

    /** A keypad key (as AppComponents.actionButton). */
    public static void keyButton(int changed, int defaults, Function0 onClick, UiComposer composer, Object icon,
            Object modifier, String text, boolean outlined, boolean enabled, boolean wide) {
        AppComponents.actionButton(changed, defaults, onClick, composer, icon, modifier, text, outlined, enabled, wide);
    }

    /** A Card: the content on a surface. */
    public static void card(Object modifier, Object padding, Object content, UiComposer composer, int changed,
            int defaults) {
        ComposeWidgets.card(modifier, padding, content, composer, changed, defaults);
    }

    /** The app's loading indicator: a Progress node while visible, nothing otherwise. */
    public static void progressIndicator(boolean visible, Object modifier, Object color, UiComposer composer,
            int changed) {
        if (visible) {
            ProgressSpinner.show(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
        }
    }

    /** A modal bottom sheet (as uf2.a) with its content, a composable body; a back press asks to dismiss. */
    public static void bottomSheet(ActionCallback onDismiss, Object content, UiComposer composer, int changed) {
        com.bravoza.ning.stub.compose.Effects.backHandler((com.bravoza.ning.stub.compose.ComposerCore) composer, true,
                onDismiss);
        Material.surface(composer, "ModalBottomSheet", null, (kotlin.jvm.functions.Function2) content);
    }

    /** AppComponents.actionButton under the name outlinedButton (compiled argument order). */
    public static void outlinedButton(int changed, int defaults, Function0 onClick, UiComposer composer, Object icon,
            Object modifier, String text, boolean outlined, boolean enabled, boolean wide) {
        AppComponents.actionButton(changed, defaults, onClick, composer, icon, modifier, text, outlined, enabled, wide);
    }
}
