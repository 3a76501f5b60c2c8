package unnamed;

/** The hooks a drawable manager tints its drawables with (ResourceManagerInternal.ResourceManagerHooks), by kind:
 * kind 1 is AppCompat's. */
public final class ResourceHooks {
    public final byte kind;

    public ResourceHooks(byte kind) {
        this.kind = kind;
    }
}
