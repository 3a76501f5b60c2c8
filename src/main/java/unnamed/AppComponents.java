package unnamed;

import com.bravoza.ning.stub.compose.ComposerCore;
import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.Ui;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's shared pieces: section headers, cards, buttons, chips, badges and the meal summary. */
public final class AppComponents {
    private AppComponents() {
    }

    /** A section title with its subtitle (when given). */
    public static void sectionHeader(String title, Object modifier, String subtitle, Object trailing,
            UiComposer composer, int changed, int defaults) {
        Material.surface(composer, "Header", modifier, (Function2) (c, ch) -> {
            Ui.text((ComposerCore) c, title, null);
            if (subtitle != null) {
                Ui.text((ComposerCore) c, subtitle, null);
            }
            Function2 extra = Material.slot(trailing);
            if (extra != null) {
                extra.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** A card holding content. */
    public static void card(Object modifier, Object padding, Object content, UiComposer composer, int changed,
            int defaults) {
        Material.surface(composer, "Card", modifier, content);
    }

    /** card under the name ContentCard. */
    public static void ContentCard(Object modifier, Object padding, Object content, UiComposer composer, int changed,
            int defaults) {
        card(modifier, padding, content, composer, changed, defaults);
    }

    /**
     * The main button of a screen: its text, enabled unless given false (bit 4 of defaults: enabled defaulted,
     * true). The sixth argument is a style flag (the feedback reply's 发送补充 passes true with its own enabled
     * test, the camera's 拍摄 false); the stand-in draws no style.
     */
    public static void primaryButton(String text, Function0 onClick, Object modifier, Object icon, boolean enabled,
            boolean style, UiComposer composer, int changed, int defaults) {
        Material.textButton(composer, "Button", text, onClick, modifier, enabled || (defaults & 16) != 0);
    }

    /** primaryButton under the name PrimaryButton. */
    public static void PrimaryButton(String text, Function0 onClick, Object modifier, Object icon, boolean enabled,
            boolean style, UiComposer composer, int changed, int defaults) {
        primaryButton(text, onClick, modifier, icon, enabled, style, composer, changed, defaults);
    }

    /** A text button: its text; a tap runs onClick (the stand-in keeps no color). */
    public static void TextAction(String text, Function0 onClick, Object modifier, long color, UiComposer composer,
            int changed, int defaults) {
        Material.textButton(composer, "TextButton", text, onClick, modifier, true);
    }

    /** A loading indicator, shown while visible is true. */
    public static void LoadingIndicator(boolean visible, Object modifier, Object color, UiComposer composer,
            int changed) {
        if (visible) {
            Material.surface(composer, "CircularProgressIndicator", modifier, null);
        }
    }

    /** The message input under the name MessageInput: as ComposeWidgets.inputBar. */
    public static void MessageInput(String value, kotlin.jvm.functions.Function1 onChange, String hint,
            Function0 onSubmit, Object modifier, Object leading, Object trailing, Boolean busy, Object icon,
            boolean disabled, UiComposer composer, int changed, int changed1, int defaults) {
        ComposeWidgets.inputBar(value, onChange, hint, onSubmit, modifier, leading, trailing, busy, icon, disabled,
                composer, changed, changed1, defaults);
    }

    /** A button with a text (and an icon); enabled unless given false (a defaulted flag counts as true). */
    public static void actionButton(int changed, int defaults, Function0 onClick, UiComposer composer, Object icon,
            Object modifier, String text, boolean outlined, boolean enabled, boolean wide) {
        Material.textButton(composer, outlined ? "OutlinedButton" : "Button", text, onClick, modifier,
                enabled || (defaults & 0x20) != 0);
    }

    /** A choice chip: its label, marked when selected; a tap runs onClick. */
    public static void choiceChip(String label, boolean selected, Function0 onClick, Object modifier,
            UiComposer composer, int changed, int defaults) {
        Material.textButton(composer, selected ? "Chip(selected)" : "Chip", label, onClick, modifier, true);
    }

    /** An icon in a round badge. */
    public static void iconBadge(Object icon, float size, UiComposer composer, int changed, int defaults) {
        Material.icon(composer, icon, null, SizeModifiers.size(null, size));
    }

    /** The meals of a day: the date, then each meal's name and calories. */
    public static void mealSummary(Object mealsState, String dateText, List entries, UiComposer composer,
            int changed) {
        Material.surface(composer, "Card", null, (Function2) (c, ch) -> {
            Ui.text((ComposerCore) c, dateText, null);
            for (Object entry : entries) {
                Pair pair = (Pair) entry;
                Object calories = pair.getSecond();
                Ui.text((ComposerCore) c, calories == null ? String.valueOf(pair.getFirst())
                        : pair.getFirst() + " · " + calories + " kcal", null);
            }
            return Unit.INSTANCE;
        });
    }
}
