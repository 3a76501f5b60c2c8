package unnamed;

/** Dispatches position changes; pendingTask is the scheduled dispatch, cleared when it runs. */
public abstract class PositionDispatcher {
    public Object pendingTask;

    public abstract void dispatch();
}
