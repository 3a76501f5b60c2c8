package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import java.util.ArrayList;

/**
 * The activity's back-press dispatcher (OnBackPressedDispatcher, AndroidX): the platform's back dispatcher
 * it is registered on calls onBack, which runs the last added callback, or the fallback when none is left.
 */
public class BackCallbackHolder {
    public final ArrayList<Runnable> callbacks = new ArrayList<>();
    public final Runnable fallback;
    public OnBackInvokedDispatcher dispatcher;

    public BackCallbackHolder(Runnable fallback) {
        this.fallback = fallback;
    }

    public void register(OnBackInvokedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        OnBackInvokedCallback callback = this::onBack;
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }

    public void onBack() {
        if (!callbacks.isEmpty()) {
            callbacks.get(callbacks.size() - 1).run();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
