/*
 * A live value that can be written from any thread. Each write is stored under the lock, and the
 * value's runnable is posted to a main-looper Handler only when the slot held NO_VALUE before the
 * write; otherwise the newer value simply replaces the older one.
 */
package unnamed;

import android.os.Looper;

public class MainThreadValue extends LiveValue {
    public final void dispatchValue(Object newValue) {
        boolean posted;
        synchronized (lock) {
            posted = value == ObservableValue.NO_VALUE;
            value = newValue;
        }
        if (!posted) {
            return;
        }
        AppRuntime runtime = AppRuntime.instance();
        PostTask task = this.runnable;
        MainThreadExecutor executor = runtime.delegate;
        // Create the main-thread handler lazily
        if (executor.mainHandler == null) {
            // The handler is checked again under executor.lock, so concurrent first callers create
            // only one handler.
            synchronized (executor.lock) {
                if (executor.mainHandler == null) {
                    executor.mainHandler = MainThreadExecutor.createHandler(Looper.getMainLooper());
                }
            }
        }
        executor.mainHandler.post(task);
    }

    public MainThreadValue() {}

    public MainThreadValue(Object initialValue) {
        super(initialValue);
    }
}
