package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.jvm.functions.Function2;

/** The task goals header's fixed composable piece: the label of its button, which goes back to today. */
public final class TitleContents {
    public static final yb0 EDIT_BUTTON_LABEL = new yb0(-1507433180, false, (Function2) (composer, changed) -> {
        Material.text(composer, "今天", null);
        return kotlin.Unit.INSTANCE;
    });

    private TitleContents() {
    }
}
