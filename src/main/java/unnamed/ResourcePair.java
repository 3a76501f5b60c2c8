/*
 * Holds a ClientHook and an arbitrary second object; a null store is rejected at construction.
 */
package unnamed;

import io.ktor.client.plugins.api.ClientHook;

public final class ResourcePair {

    public final ClientHook store;

    public final Object clock;

    public ResourcePair(ClientHook store, Object clock) {
        store.getClass();
        this.store = store;
        this.clock = clock;
    }
}
