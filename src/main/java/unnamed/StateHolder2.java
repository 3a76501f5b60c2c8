/*
 * Bundles a TaskQueue created for each holder, a scope reference and a started flag that begins
 * false.
 */
package unnamed;

public final class StateHolder2 {
    public final TaskQueue queue = new TaskQueue();
    public final ScopeRef scope;
    public boolean started = false;

    public StateHolder2(ScopeRef scopeRef) {
        this.scope = scopeRef;
    }
}
