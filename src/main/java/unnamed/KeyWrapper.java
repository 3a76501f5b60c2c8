/*
 * Node element keyed by a BiasAlignment: createNode builds a KeyedNode holding the key, updateNode
 * overwrites the key on an existing node, and equality and hashing depend only on the key.
 */
package unnamed;

final class KeyWrapper extends NodeElement {
    public final BiasAlignment key;

    public KeyWrapper(BiasAlignment key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        KeyWrapper keyWrapper = other instanceof KeyWrapper ? (KeyWrapper) other : null;
        return keyWrapper != null && this.key.equals(keyWrapper.key);
    }

    @Override
    public final MeasureNode createNode() {
        KeyedNode keyedNode = new KeyedNode();
        keyedNode.key = this.key;
        return keyedNode;
    }

    @Override
    public final void updateNode(MeasureNode keyedNode) {
        ((KeyedNode) keyedNode).key = this.key;
    }

    @Override
    public final int hashCode() {
        // The hash is the key's hash times 31 plus the constant 1237; for example, a key hash of 2
        // gives 1299.
        return (this.key.hashCode() * 31) + 1237;
    }
}
