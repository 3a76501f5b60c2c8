package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The task screen's openers (kinds 2 to 6), each handed the screen's showDialog; no kind shows a body. */
public final class sv0 implements Function1 {
    public final Function2 showDialog;
    public final byte kind;

    public sv0(Function2 showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
