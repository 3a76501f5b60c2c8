package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Kind 1: the butler field's submit: a text that is not blank goes to onAsk, and the field is cleared. */
public final class ButlerCardCallback implements Function0 {
    public final byte kind;
    public final Function1 onAsk;
    public final dj2 message;
    public final boolean busy;

    public ButlerCardCallback(byte kind, Function1 onAsk, dj2 message, boolean busy) {
        this.kind = kind;
        this.onAsk = onAsk;
        this.message = message;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                String text = StringsKt.trim((String) message.getValue()).toString();
                if (!StringsKt.isBlank(text)) {
                    onAsk.invoke(text);
                    message.setValue("");
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ButlerCardCallback kind " + kind);
        }
    }
}
