package unnamed;

/** The lifecycle observer of ActionDispatcher kind 1 (a module provider, a result holder and a callback); no caller shows its body. */
public class Callback2 implements LifecycleEventObserver {
    public final Object provider;
    public final Object holder;
    public final Object callback;
    public final byte kind;

    public Callback2(Object provider, Object holder, Object callback, byte kind) {
        this.provider = provider;
        this.holder = holder;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(FocusRequesterProvider source, LifecycleEvent event) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
