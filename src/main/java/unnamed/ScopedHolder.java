package unnamed;

import java.util.Map;

/**
 * The registry a lazy layout's items save into (LazySaveableStateHolder): the parent registry, the values
 * restored for it, and the holder of the items' state.
 */
public final class ScopedHolder implements SaveableRegistry {
    public final SaveableRegistry parent;
    public final Map restored;
    public final StateHolderHandle holder;

    public ScopedHolder(SaveableRegistry parent, Map restored, StateHolderHandle holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }

    /**
     * A view model of a saved state handle, as ByteSwitchFunction kind 1 (which nothing makes) builds one under this
     * name; no body for it is in the tree.
     */
    public ScopedHolder(Object savedStateHandle) {
        this(null, null, null);
        throw new IllegalStateException("no body for ScopedHolder(savedStateHandle)");
    }
}
