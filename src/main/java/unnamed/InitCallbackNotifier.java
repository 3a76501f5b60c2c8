/*
 * Runnable that reports an initialization result to a snapshot of rp0 callbacks. Result code 1
 * counts as success: it sets each callback's a to TRUE and gives its b.R a new hp1(true). Any
 * other code only sets each b.R to ComposeDefaults.K0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackNotifier implements Runnable {

    public final ArrayList callbacks;

    public final byte resultCode;

    public InitCallbackNotifier(List initCallbacks, int initResultCode, Throwable failureThrowable) {
        // The int is narrowed to a byte, so out-of-range codes wrap; for example, 257 becomes 1
        // and is treated as success.
        this.resultCode = (byte) initResultCode;
        IconCache.s(initCallbacks, "initCallbacks cannot be null");
        // Copying the list means later changes to the caller's list do not change who run
        // notifies.
        this.callbacks = new ArrayList(initCallbacks);
    }

    @Override
    public final void run() {
        int size = this.callbacks.size();
        byte b = this.resultCode;
        if (b != 1) {
            for (int i = 0; i < size; i++) {
                ((rp0) this.callbacks.get(i)).b.R = ComposeDefaults.K0;
            }
            return;
        }
        for (int i2 = 0; i2 < size; i2++) {
            rp0 initCallback = (rp0) this.callbacks.get(i2);
            initCallback.a.setValue(Boolean.TRUE);
            initCallback.b.R = new hp1(true);
        }
    }
}
