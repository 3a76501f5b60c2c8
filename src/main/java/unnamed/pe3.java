package unnamed;

import kotlin.jvm.functions.Function1;

/** The second blocks of WidgetUpdater's style sets (k22, kinds 26-29) by kind; no file shows their bodies. */
public final class pe3 implements Function1 {
    private final byte kind;

    public pe3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
