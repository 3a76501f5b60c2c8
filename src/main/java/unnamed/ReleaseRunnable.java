/*
 * Does one of two session jobs, chosen by kind. Kind 0 releases the session. It creates
 * releaseFuture on first use, moves the session to state 2 and completes the release or closes
 * resources depending on the mapped state id, and finally ties releaseFuture to the result handle.
 * Any other kind tells the result whether the description of the pending query is registered with
 * the session's handler.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ReleaseRunnable
implements Runnable {
    public final byte kind;
    public final SessionBase session;
    public final CompleterHandle val$result;

    public ReleaseRunnable(SessionBase session, CompleterHandle result, byte kind) {
        this.kind = kind;
        this.session = session;
        this.val$result = result;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        boolean done = false;
        switch (kind) {
            case 0: {
                SessionBase session = this.session;
                CompleterHandle result = this.val$result;
                ResultFuture releaseFuture = session.releaseFuture;
                // releaseFuture is created once and kept on the session, so later runs reuse the
                // same future.
                if (releaseFuture == null) {
                    // State 1 gets an already completed future; any other state gets one built
                    // from a SessionCallback.
                    if (session.state != 1) {
                        releaseFuture = FutureAdapters.getFuture(new SessionCallback(session, (byte) 2));
                        session.releaseFuture = releaseFuture;
                    } else {
                        releaseFuture = CompletedFutures.COMPLETED;
                        session.releaseFuture = releaseFuture;
                    }
                }
                // The switch uses the mapped state id, while the check above tests the raw state.
                switch (Strings.toStateId(session.state)) {
                    case 1:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        // done is true when the queue is drained, or when a pending callback
                        // exists that is not cancelled; otherwise the session still moves to state
                        // 2 but completeRelease is skipped.
                        if (!session.queue.isDrained()) {
                            PendingCallback pending = (PendingCallback) session.callbacks.source;
                            if (pending != null && !((AtomicBoolean) pending.cancelled).get()) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                        session.callbacks.clear();
                        session.transitionTo(2);
                        if (done) {
                            IconCache.checkState(null, session.pending.isEmpty());
                            session.completeRelease();
                        }
                        break;
                    case 2:
                    case 3:
                    case 4:
                        // done is still false at this point, so this check holds only when no
                        // pendingRelease is set.
                        IconCache.checkState(null, session.pendingRelease == null ? true : done);
                        session.transitionTo(2);
                        IconCache.checkState(null, session.pending.isEmpty());
                        session.completeRelease();
                        break;
                    case 9:
                    case 10:
                        // These states close resources instead of completing a release.
                        session.transitionTo(2);
                        session.closeResources();
                        break;
                    default:
                        // Any other id leaves the state unchanged and reports an error that names
                        // the state.
                        session.reportError("release() ignored due to being in state: ".concat(Strings.stateName(session.state)), null);
                        break;
                }
                // Runs after every branch, including the error one.
                FutureAdapters.addCancellationListener(releaseFuture, result);
                return;
            }
            default: {
                SessionBase session = this.session;
                CompleterHandle result = this.val$result;
                QueryRequest pendingQuery = session.pendingQuery;
                if (pendingQuery != null) {
                    String description = SessionBase.describeRequest(pendingQuery);
                    // With no pending query, done stays false and the result is false.
                    done = session.handler.isRegistered(description);
                }
                result.set(done);
                return;
            }
        }
    }
}
