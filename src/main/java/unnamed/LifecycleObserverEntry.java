/*
 * Ties an observer registered on a LiveValue to an owner's lifecycle. The observer counts as
 * active while the owner's state is STARTED or later, and the entry detaches itself from the
 * source once the owner is destroyed. unregister removes the entry from the owner's requester.
 */
package unnamed;

public final class LifecycleObserverEntry extends LifecycleObserverBase implements LifecycleEventObserver {
    public final LiveValue source;
    public final FocusRequesterProvider lifecycleOwner;

    public LifecycleObserverEntry(LiveValue liveValue, FocusRequesterProvider lifecycleRegistry, OwnerKey ownerKey) {
        super(liveValue, ownerKey);
        this.source = liveValue;
        this.lifecycleOwner = lifecycleRegistry;
    }

    @Override
    public final void unregister() {
        this.lifecycleOwner.getRequester().removeObserver(this);
    }

    @Override
    public final boolean isBoundTo(FocusRequesterProvider lifecycleRegistry) {
        // Compares by identity, so only the owner passed at construction matches.
        return this.lifecycleOwner == lifecycleRegistry;
    }

    @Override
    public final boolean isAtLeastStarted() {
        // Compares enum order, so STARTED and every state declared after it count as active.
        return this.lifecycleOwner.getRequester().state.compareTo(LifecycleState.STARTED) >= 0;
    }

    @Override // unnamed.LifecycleEventObserver
    public final void onStateChanged(FocusRequesterProvider lifecycleRegistry, LifecycleEvent lifecycleEvent) {
        FocusRequesterProvider owner = this.lifecycleOwner;
        LifecycleState state = owner.getRequester().state;
        // A destroyed owner ends observation: the wrapped observer is removed from the source and
        // nothing is dispatched.
        if (state == LifecycleState.DESTROYED) {
            this.source.removeObserver(this.observer);
            return;
        }
        // Repeat until the state stops changing while the active flag is dispatched.
        LifecycleState state2 = null;
        // state2 starts as null, so handleLifecycle runs at least once even when the state has not
        // changed.
        while (state2 != state) {
            handleLifecycle(isAtLeastStarted());
            state2 = state;
            state = owner.getRequester().state;
        }
    }
}
