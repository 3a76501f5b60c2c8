package unnamed;

import com.bravoza.ning.app.ButlerMessage;
import com.bravoza.ning.app.IntentChoice;
import com.bravoza.ning.stub.compose.Material;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The body of a butler message: the intent choices it offers, one chip each. */
public final class ButlerMessageViews {
    private ButlerMessageViews() {
    }

    /** One chip per choice; a tap hands the choice to onChoose; the chips are off while busy. */
    public static void messageBody(ButlerMessage message, boolean busy, Function1 onChoose, UiComposer composer,
            int changed) {
        composer.startGroup(-1389790021);
        for (IntentChoice choice : (List<IntentChoice>) message.options) {
            String label = TextFormats.resolveText(choice.description, "").isEmpty() ? choice.label
                    : choice.label + " · " + choice.description;
            Material.textButton(composer, "Chip", label, () -> onChoose.invoke(choice), null, !busy);
        }
        composer.endGroup();
    }
}
