/*
 * Continuation for a suspending call: invokeSuspend stores the resumed value in result and sets
 * label's sign bit. It then calls ThemeDefaults.resumeJob with this object so the call can read
 * both.
 */
package unnamed;

/**
 * 挂起调用的续体：记录恢复结果并打上重入标记后再次进入挂起调用。
 */
public final class SuspendStateMachine extends SuspendBase {
    public CallbackHolder callback;
    public JobHandle job;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ThemeDefaults.resumeJob(null, null, this);
    }

    public SuspendStateMachine(ResumeTarget continuation) {
        super(continuation);
    }
}
