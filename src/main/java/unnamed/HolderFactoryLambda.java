package unnamed;

import java.util.Collections;

/** Kind 15: a new lazy state holder over the parent registry, nothing restored. */
public final class HolderFactoryLambda implements ActionCallback {
    public final SaveableRegistry registry;
    public final StateHolderHandle handle;
    public final int kind;

    public HolderFactoryLambda(SaveableRegistry registry, StateHolderHandle handle, byte kind) {
        this.registry = registry;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return new ScopedHolder(registry, Collections.emptyMap(), handle);
    }
}
