package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 17: the voice sheet's reply card: the text of the reply state. */
public final class TextContent implements Function3 {
    public final MutableState text;
    public final byte kind;

    public TextContent(MutableState text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        if (kind != 17) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        if (ui.shouldExecute(flags & 1, (flags & 0x81) != 0x80)) {
            Texts.text((String) text.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
