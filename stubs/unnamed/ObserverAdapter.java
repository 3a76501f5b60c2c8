package unnamed;

import kotlin.jvm.functions.Function1;

/** A lifecycle observer that hands each event to its callback (kind 0: ActionDispatcher kind 0's lifecycle effect). */
public class ObserverAdapter implements LifecycleEventObserver {
    public final Object callback;
    public final byte kind;

    public ObserverAdapter(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(FocusRequesterProvider source, LifecycleEvent event) {
        ((Function1) callback).invoke(event);
    }
}
