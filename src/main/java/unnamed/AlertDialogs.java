package unnamed;

import com.bravoza.ning.stub.compose.ComposerCore;
import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An information card of the settings screens: its title, its text (when given) and its content below. */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void dialog(String title, String text, Object content, UiComposer composer, int changed,
            int defaults) {
        Function2 body = Material.slot(content);
        Material.surface(composer, "Card", null, (Function2) (c, ch) -> {
            Ui.text((ComposerCore) c, title, null);
            if (text != null) {
                Ui.text((ComposerCore) c, text, null);
            }
            if (body != null) {
                body.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
