package unnamed;

import com.bravoza.ning.stub.compose.ComposerCore;
import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable pieces under the name Components: card (a card around its content), textButton (a text button
 * with a leading icon), labeledRow (a row of a label and its trailing content), recordList (the meal records'
 * entry: a card that runs onSelect when tapped; MealRecords holds no list of its own and no text of the card
 * stands anywhere, so the card is bare).
 */
public final class Components {
    private Components() {
    }

    public static void card(Object modifier, Object content, UiComposer composer, int changed) {
        Material.surface(composer, "Card", modifier, content);
    }

    /** bit 3 of defaults: color defaulted (the stand-in keeps no color). */
    public static void textButton(String label, Function0 onClick, Object icon, long color, UiComposer composer,
            int changed, int defaults) {
        Material.button(composer, "TextButton", onClick, null, true, (Function2) (c, ch) -> {
            Material.icon(c, icon, null, null);
            Ui.text((ComposerCore) c, label, null);
            return Unit.INSTANCE;
        });
    }

    /** bit 2 of defaults: modifier defaulted. */
    public static void labeledRow(String label, Object content, Object modifier, UiComposer composer, int changed,
            int defaults) {
        Material.surface(composer, "Row", modifier, (Function2) (c, ch) -> {
            Ui.text((ComposerCore) c, label, null);
            Function2 trailing = Material.slot(content);
            if (trailing != null) {
                trailing.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    public static void recordList(MealRecords records, Function0 onSelect, UiComposer composer, int changed) {
        Material.button(composer, "Card", onSelect, null, true, null);
    }
}
