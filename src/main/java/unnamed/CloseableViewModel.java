/*
 * Owns a CloseableStore and, in clear(), closes its keyed and unkeyed closeables on the first
 * call, then runs the overridable onCleared hook.
 */
package unnamed;

import java.util.Iterator;

public abstract class CloseableViewModel {

    public final CloseableStore closeables = new CloseableStore();

    public final void clear() {
        CloseableStore closeableStore = this.closeables;
        // The closed flag limits closing to the first clear(); later calls skip straight to
        // onCleared.
        if (!closeableStore.closed) {
            closeableStore.closed = true;
            synchronized (closeableStore.lock) {
                Iterator it = closeableStore.keyMap.values().iterator();
                while (it.hasNext()) {
                    CloseableStore.closeCloseable((AutoCloseable) it.next());
                }
                Iterator it2 = closeableStore.closeables.iterator();
                while (it2.hasNext()) {
                    CloseableStore.closeCloseable((AutoCloseable) it2.next());
                }
                // Only the unkeyed list is emptied here; keyMap keeps its entries.
                closeableStore.closeables.clear();
            }
        }
        onCleared();
    }

    public void onCleared() {
    }
}
