/*
 * Runs a suspending block as a remembered effect. start launches it in a scope built from the
 * given context with this object added as the coroutine exception handler, and cancels any job
 * still running from a previous start. stop and cancel both cancel the current job with a
 * StopSignal and clear it, so a later start begins fresh. Uncaught failures go through
 * handleException, which first passes them to ButtonComposable.attempt when the context carries a
 * JobKey, then either to the handler in the original context or rethrows them.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public final class LaunchedJob implements RememberedEffect, CoroutineExceptionHandler {
    public Job job;
    public final CoroutineContext context;
    public final Function2 block;
    public final CoroutineScope scope;

    public LaunchedJob(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
        // Adding this object under the handler key replaces any handler already in the context for
        // coroutines in this scope. The original handler stays reachable through this.context,
        // which handleException uses.
        CoroutineContext combined = context.plus(this);
        this.scope = CoroutineScopeKt.CoroutineScope(combined);
    }

    @Override public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineExceptionHandler.DefaultImpls.minusKey(this, key);
    }

    @Override public final void start() {
        Job existing = this.job;
        // A repeated start without stop cancels the old job, so at most one launched job is
        // tracked.
        if (existing != null) {
            existing.cancel(ExceptionsKt.CancellationException("Old job was still running!", null));
        }
        CoroutineScope scope = this.scope;
        Function2 block = this.block;
        Job launched = CoroutineBuilders.launch(scope, null, null, block, 3);
        this.job = launched;
    }

    @Override public final void stop() {
        Job existing = this.job;
        if (existing != null) {
            StopSignal sig = new StopSignal((byte) 1);
            existing.cancel(sig);
        }
        this.job = null;
    }

    @Override public final void cancel() {
        Job existing = this.job;
        if (existing != null) {
            StopSignal sig = new StopSignal((byte) 1);
            existing.cancel(sig);
        }
        this.job = null;
    }

    @Override public final CoroutineContext.Key getKey() { return CoroutineExceptionHandler.Key; }

    @Override public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineExceptionHandler.DefaultImpls.plus(this, context);
    }

    @Override public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineExceptionHandler.DefaultImpls.get(this, key);
    }

    @Override public final void handleException(CoroutineContext ctx, Throwable e) {
        JobKey key = (JobKey) ctx.get(JobKey.KEY);
        if (key != null) {
            TaskRunner runner = new TaskRunner(key, this, (byte) 16);
            ButtonComposable.attempt(e, runner);
        }
        // The parent handler is looked up in the constructor's context, not in ctx, because the
        // scope's context holds this object under that key.
        CoroutineExceptionHandler parent = (CoroutineExceptionHandler) this.context.get(CoroutineExceptionHandler.Key);
        if (parent == null) {
            throw LaunchedJob.<RuntimeException>rethrow(e);
        } else {
            parent.handleException(ctx, e);
        }
    }

    @Override public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    /**
     * Throws e unchanged, checked or not, without wrapping; the generic return type only lets
     * callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
