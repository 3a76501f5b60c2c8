package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Kind 26: the lazy state holder's restore, a holder over the parent registry with the saved values. */
public final class RestoreLambda implements Function1 {
    public final SaveableRegistry registry;
    public final StateHolderHandle handle;
    public final int kind;

    public RestoreLambda(SaveableRegistry registry, StateHolderHandle handle, byte kind) {
        this.registry = registry;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 26) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return new ScopedHolder(registry, (Map) saved, handle);
    }
}
