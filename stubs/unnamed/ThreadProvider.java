package unnamed;

/** kotlinx-coroutines' event loop base that names its thread (EventLoopImplPlatform.thread), under the name ThreadProvider. */
public abstract class ThreadProvider {
    public abstract Thread getThread();
}
