package unnamed;

import kotlin.jvm.functions.Function1;

/** The first blocks of WidgetUpdater's style sets (k22, kinds 7-11) by kind; no file shows their bodies. */
public final class qe3 implements Function1 {
    private final byte kind;

    public qe3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
