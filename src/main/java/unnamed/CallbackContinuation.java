/*
 * Continuation for a suspended TasksFeature.fetchReminders call: s stores the resumed value in
 * result and calls fetchReminders again with this same object.
 */
package unnamed;

public final class CallbackContinuation extends lh0 {
    public Context2 owner;

    public Object result;

    public int labelState;

    public final TasksFeature body;

    public CallbackContinuation(TasksFeature tasksFeature, lh0 completion) {
        super(completion);
        this.body = tasksFeature;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of labelState are kept.
        this.labelState |= Integer.MIN_VALUE;
        return this.body.fetchReminders(null, this);
    }
}
