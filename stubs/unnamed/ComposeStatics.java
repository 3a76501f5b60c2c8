package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.jvm.functions.Function0;

/**
 * Material pieces under the name ComposeStatics: TextButton is Dialog(onDismissRequest, content) (the capture draft's
 * review sheet and the entry list sheet: content that no button holds), Card(modifier, padding, content).
 */
public final class ComposeStatics {
    private ComposeStatics() {
    }

    /** A dialog holding the content; back dismisses (as ComposeWidgets.TextButton). */
    public static void TextButton(Object onDismiss, Object content, Object composer, int changed) {
        Material.dialog(composer, (Function0) onDismiss, null, null, null, null, content, null);
    }

    /** A Card: the content on a surface (the padding is not drawn by the stand-in). */
    public static void Card(Object modifier, Object padding, Object content, Object composer, int changed,
            int defaults) {
        Material.surface(composer, "Card", modifier, content);
    }
}
