package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 24: the lazy state holder's save, the values it holds (the stand-in saves nothing more). */
public final class SaverLambda implements Function2 {
    public final int kind;

    public SaverLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 24) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return ((ScopedHolder) value).restored;
    }
}
