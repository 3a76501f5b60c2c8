/*
 * Collects Ktor client hook registrations in call order: each enqueue wraps a hook and its block
 * in a ResourcePair and appends it to actions. The owner key and scope are stored alongside the
 * list.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.util.AttributeKey;
import java.util.ArrayList;

public final class ActionQueue {
    public final AttributeKey owner;
    public final Object scope;
    public final ArrayList actions;
    public final StaticValueProvider valueProvider;

    public ActionQueue(HttpClient host, AttributeKey owner, Object scope) {
        // Only null-checks the client; it is not kept.
        host.getClass();
        scope.getClass();
        this.owner = owner;
        this.scope = scope;
        this.actions = new ArrayList<>();
        this.valueProvider = new StaticValueProvider((byte) 22);
    }

    public final void enqueue(ClientHook type, Object block) {
        type.getClass();
        ResourcePair pair = new ResourcePair(type, block);
        this.actions.add(pair);
    }
}
