/*
 * Runs a completion step over five shared Ref holders and a session: a sets the session's Q flag,
 * then hands the init value to the close handle and the result and complete values to the
 * listener. Each Ref is read when a runs, not at construction, so values stored later by code
 * sharing these holders are the ones used.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class CompletionDispatcher implements tt0 {
    public final Ref.ObjectRef closeRef;
    public final Ref.ObjectRef completeRef;
    public final Ref.ObjectRef initRef;
    public final Ref.ObjectRef listenerRef;
    public final Ref.ObjectRef resultRef;
    public final p83 session;

    public CompletionDispatcher(p83 session, Ref.ObjectRef initRef, Ref.ObjectRef resultRef, Ref.ObjectRef completeRef, Ref.ObjectRef closeRef, Ref.ObjectRef listenerRef) {
        this.session = session;
        this.initRef = initRef;
        this.resultRef = resultRef;
        this.completeRef = completeRef;
        this.closeRef = closeRef;
        this.listenerRef = listenerRef;
    }

    @Override
    public final void a() {
        // The flag is set before any delivery, so it is true even when every reference is still
        // null.
        this.session.Q = true;
        InitValue initValue = (InitValue) this.initRef.element;
        if (initValue != null) {
            CloseHandle closeHandle = (CloseHandle) this.closeRef.element;
            if (closeHandle != null) {
                closeHandle.complete(initValue);
            }
        }
        // Delivery order is fixed: close handle first, then result, then complete; a null value or
        // a null target skips only that one step.
        ResultValue resultValue = (ResultValue) this.resultRef.element;
        if (resultValue != null) {
            Listener listener = (Listener) this.listenerRef.element;
            if (listener != null) {
                listener.dispatch(resultValue);
            }
        }
        CompleteValue completeValue = (CompleteValue) this.completeRef.element;
        if (completeValue != null) {
            Listener listener2 = (Listener) this.listenerRef.element;
            if (listener2 != null) {
                listener2.dispatch(completeValue);
            }
        }
    }
}
