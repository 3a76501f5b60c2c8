package unnamed;

import kotlin.jvm.functions.Function1;

/** The second block of WidgetUpdater's last style set (k22, kind 0) by kind; no file shows their bodies. */
public final class te3 implements Function1 {
    private final byte kind;

    public te3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
