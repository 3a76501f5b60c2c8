/*
 * An AsyncTimeout that cancels the TaskOwner given at construction when the timeout fires.
 */
package unnamed;

public final class ActionTask2 extends AsyncTimeout {
    public final TaskOwner owner;

    public ActionTask2(TaskOwner taskOwner) {
        super();
        this.owner = taskOwner;
    }

    @Override // unnamed.AsyncTimeout
    public final void timedOut() {
        this.owner.cancel();
    }
}
