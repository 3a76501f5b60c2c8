package unnamed;

import kotlin.jvm.functions.Function1;

/** One scope of a snapshot state observer: owner is called with each object in changed. */
public final class ObservedScope {
    public final Function1 owner;
    public final ScatterObjects changed = new ScatterObjects();

    public ObservedScope(Function1 owner) {
        this.owner = owner;
    }
}
