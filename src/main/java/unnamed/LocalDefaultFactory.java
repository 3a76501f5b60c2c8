package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Defaults of ButlerUi's composition locals: kind 11 the persona (the default one), kind 12 the custom butler
 * (none).
 */
public final class LocalDefaultFactory implements Function0 {
    public final byte kind;

    public LocalDefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return hk4.y(null);
            case 12:
                return null;
            default:
                throw new IllegalStateException("LocalDefaultFactory kind " + kind);
        }
    }
}
