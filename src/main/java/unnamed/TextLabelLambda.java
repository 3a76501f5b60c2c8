package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The title and text slots of the health and confirm dialogs (kinds 6 to 9): the text, plain; the health message
 * dialog's title (kind 9) names its record kind (EXERCISE or WEIGHT, the kind its capture is sent with). */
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
            String shown = kind == 9 && "EXERCISE".equals(text) ? "\u62cd\u7167\u8bb0\u5f55\u8fd0\u52a8"
                    : kind == 9 && "WEIGHT".equals(text) ? "\u62cd\u7167\u8bb0\u5f55\u4f53\u91cd" : text;
            TextComposable.render(shown, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
