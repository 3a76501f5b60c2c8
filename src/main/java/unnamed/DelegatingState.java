/*
 * Wraps a BaseState and forwards type, readiness, length, flush and dispatch to it, falling back
 * to StateRegistry.globalState when the delegate is null. Its own context is merged once at
 * construction from the given d91 and the delegate's context. cancel reaches the delegate only
 * when cancelParent is set.
 */
package unnamed;

/** A state that forwards most of its methods to another state. */
public final class DelegatingState extends BaseState {
    public final BaseState delegate;
    /**
     * Passed to mergeObservers as its third argument. In withContext it decides whether the merged
     * context goes to the delegate or wraps the delegate's result.
     */
    public final boolean inheritParent;
    public final boolean cancelParent;
    public d91 context;
    public final long startTime;

    public DelegatingState(BaseState delegate, d91 newStates, boolean inheritParent, boolean cancelParent) {
        super(0L, StateType.EMPTY);
        RegistryLock lock = StateRegistry.lock;
        this.delegate = delegate;
        this.inheritParent = inheritParent;
        this.cancelParent = cancelParent;
        d91 parentStates;
        if (delegate != null) {
            parentStates = delegate.getContext();
        } else {
            parentStates = null;
        }
        // A null delegate, or a delegate without context, falls back to the global state's
        // observer.
        if (parentStates == null) {
            parentStates = StateRegistry.globalState.observer;
        }

        this.context = StateRegistry.mergeObservers(newStates, parentStates, inheritParent);
        this.startTime = TimeSource.current();
    }

    @Override
    public final void cancel() {
        disposed = true;
        // The delegate is cancelled only when cancelParent is set and a delegate was given, so the
        // global fallback is never cancelled here.
        if (cancelParent) {
            BaseState delegate = this.delegate;
            if (delegate != null) {
                delegate.cancel();
            }
        }
    }

    @Override
    public final StateType getType() {
        return getDelegate().getType();
    }

    @Override
    public final d91 getContext() {
        return context;
    }

    @Override
    public final boolean isReady() {
        return getDelegate().isReady();
    }

    @Override
    public final long getLength() {
        return getDelegate().getLength();
    }

    @Override
    public final d91 getOuter() {
        return null;
    }

    /**
     * pause and resumeState are not supported and end in StateErrors.fail.
     */
    @Override
    public final void pause() {
        StateErrors.fail();
        throw null;
    }

    @Override
    public final void resumeState() {
        StateErrors.fail();
        throw null;
    }

    @Override
    public final void flush() {
        getDelegate().flush();
    }

    @Override
    public final void dispatch(StateEvent event) {
        getDelegate().dispatch(event);
    }

    @Override
    public final BaseState withContext(d91 newStates) {
        d91 merged = StateRegistry.mergeObservers(newStates, context, true);

        if (inheritParent) {
            return getDelegate().withContext(merged);
        }
        return StateRegistry.wrapState(getDelegate().withContext(null), merged, true);
    }

    public final BaseState getDelegate() {
        BaseState delegate = this.delegate;
        if (delegate == null) {
            return StateRegistry.globalState;
        }
        return delegate;
    }
}
