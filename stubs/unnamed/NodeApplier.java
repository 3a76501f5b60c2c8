package unnamed;

/** The applier of node changes (Compose's Applier) under the name NodeApplier. */
public interface NodeApplier {
    /** A node's setter applied with its value (Updater.set), as NodeUpdates.set. */
    static void set(kotlin.jvm.functions.Function2 setter, UiComposer composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }
}
