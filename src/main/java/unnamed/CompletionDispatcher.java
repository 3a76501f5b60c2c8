package unnamed;

/**
 * Delivers the stored values on completion. Each step is skipped when its value or its target is
 * null.
 */
public final class CompletionDispatcher implements tt0 {
    public final t83 closeRef;
    public final t83 completeRef;
    public final t83 initRef;
    public final t83 listenerRef;
    public final t83 resultRef;
    public final p83 session;

    public CompletionDispatcher(p83 session, t83 resultHolder, t83 resultHolder2, t83 resultHolder3, t83 resultHolder4, t83 resultHolder5) {
        this.session = session;
        this.initRef = resultHolder;
        this.resultRef = resultHolder2;
        this.completeRef = resultHolder3;
        this.closeRef = resultHolder4;
        this.listenerRef = resultHolder5;
    }

    @Override
    public final void a() {
        // The session is flagged first, before any value is delivered.
        this.session.Q = true;
        InitValue initValue = (InitValue) this.initRef.Q;
        if (initValue != null) {
            CloseHandle closeHandle = (CloseHandle) this.closeRef.Q;
            if (closeHandle != null) {
                closeHandle.complete(initValue);
            }
        }
        // The result value is dispatched before the complete value, and both go to the same
        // listener.
        ResultValue resultValue = (ResultValue) this.resultRef.Q;
        t83 resultHolder = this.listenerRef;
        if (resultValue != null) {
            Listener listener = (Listener) resultHolder.Q;
            if (listener != null) {
                listener.dispatch(resultValue);
            }
        }
        CompleteValue completeValue = (CompleteValue) this.completeRef.Q;
        if (completeValue != null) {
            Listener listener2 = (Listener) resultHolder.Q;
            if (listener2 != null) {
                listener2.dispatch(completeValue);
            }
        }
    }
}
