package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The title and text slots of the health and confirm dialogs (kinds 6 to 9): the text, plain. */
public final class TextLabelLambda implements Function2 {
    public final String text;
    public final int kind;

    public TextLabelLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind < 6 || kind > 9) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            TextComposable.render(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
