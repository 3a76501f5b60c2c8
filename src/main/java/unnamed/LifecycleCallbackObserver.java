/*
 * Reacts to lifecycle events in one of two ways chosen by kind. Kind 0 registers a back-callback
 * holder with the activity's OnBackInvokedDispatcher on ON_CREATE. Other kinds run the
 * ActionCallback held in a state whenever the event equals a stored event.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    public final byte kind;
    public final Object argument;
    public final Object source;

    /**
     * argument is the callback holder or the awaited event, and source is the activity or the
     * state that holds the callback.
     */
    public LifecycleCallbackObserver(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.argument = obj;
        this.source = obj2;
    }

    @Override
    public final void onStateChanged(FocusRequesterProvider focusRequesterProvider, LifecycleEvent lifecycleEvent) {
        byte kind = this.kind;
        Object source = this.source;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                BackCallbackHolder backCallbackHolder = (BackCallbackHolder) argument;
                BaseActivity baseActivity = (BaseActivity) source;
                if (lifecycleEvent == LifecycleEvent.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = baseActivity.getOnBackInvokedDispatcher();
                    // getClass() throws if the dispatcher is null, so registration never receives
                    // null.
                    onBackInvokedDispatcher.getClass();
                    backCallbackHolder.register(onBackInvokedDispatcher);
                    return;
                }
                return;
            default:
                // The callback is read from the state at event time, so its latest value runs;
                // events that do not match are ignored.
                if (lifecycleEvent == ((LifecycleEvent) argument)) {
                    ((ActionCallback) ((MutableState) source).getValue()).run();
                    return;
                }
                return;
        }
    }
}
