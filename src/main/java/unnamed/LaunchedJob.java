package unnamed;

public final class LaunchedJob implements ContextElement, ExceptionHandler {
    public LaunchedCoroutine job;
    public final CoroutineContext context;
    public final Function2 block;
    public final ScopeImpl scope;

    public LaunchedJob(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
        // The scope's context includes this element, so uncaught failures in the launched block
        // reach handleException.
        CoroutineContext combined = context.plus(this);
        this.scope = ComposeLayout.createScope(combined);
    }

    @Override public final CoroutineContext minusKey(CoroutineContextKey key) {
        return Lazy.minusKey(this, key);
    }

    /**
     * A job that is still running is cancelled before the relaunch, so at most one job is tracked
     * at a time.
     */
    @Override public final void start() {
        Job existing = this.job;
        if (existing != null) {
            existing.cancelWith(AppContext.create("Old job was still running!", null));
        }
        ScopeImpl scope = this.scope;
        Function2 block = this.block;
        LaunchedCoroutine launched = CoroutineBuilders.launch(scope, null, null, block, 3);
        this.job = launched;
    }

    /**
     * With no job this only clears the field, so repeated stop or cancel calls do nothing more.
     */
    @Override public final void stop() {
        Job existing = this.job;
        if (existing != null) {
            StopSignal sig = new StopSignal((byte) 1);
            existing.dispose(sig);
        }
        this.job = null;
    }

    @Override public final void cancel() {
        Job existing = this.job;
        if (existing != null) {
            StopSignal sig = new StopSignal((byte) 1);
            existing.dispose(sig);
        }
        this.job = null;
    }

    @Override public final CoroutineContextKey getKey() { return ExceptionKeys.KEY; }

    @Override public final CoroutineContext plus(CoroutineContext context) {
        return Lazy.plus(this, context);
    }

    @Override public final CoroutineContextElement get(CoroutineContextKey key) {
        return Lazy.get(this, key);
    }

    @Override public final void handleException(CoroutineContext ctx, Throwable e) throws Throwable {
        JobKey key = (JobKey) ctx.get(JobKey.KEY);
        if (key != null) {
            TaskRunner runner = new TaskRunner(key, this, (byte) 16);
            ButtonComposable.attempt(e, runner);
        }
        // The lookup uses the constructor's context, which lacks this element, so it finds an
        // outer handler and never this one. With no outer handler the exception is rethrown.
        ExceptionHandler parent = (ExceptionHandler) this.context.get(ExceptionKeys.KEY);
        if (parent == null) {
            throw e;
        } else {
            parent.handleException(ctx, e);
        }
    }

    @Override public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
