package unnamed;

/** Reads a composition local from a modifier node (currentValueOf): the node's locals, or the key's default. */
public final class LocalLookup {
    private LocalLookup() {
    }

    public static Object current(ContextConsumerNode node, Object key) {
        return node.locals != null ? node.locals.get(key) : null;
    }
}
