package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;

/** Reads a composition local from a modifier node (currentValueOf): the node's locals, or the key's default. */
public final class LocalLookup {
    private LocalLookup() {
    }

    public static Object current(ContextConsumerNode node, Object key) {
        if (node.locals != null && node.locals.containsKey(key)) {
            return node.locals.get(key);
        }
        return key instanceof LocalKey ? ((LocalKey) key).defaultValue() : null;
    }
}
