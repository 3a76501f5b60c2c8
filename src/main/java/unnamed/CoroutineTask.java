package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * The task AttachmentLoader's variant 3 launches with the job it took out of the slot. No caller creates that
 * variant and nothing shows what kind 1 runs.
 */
public final class CoroutineTask implements Function2 {
    public final Job previousJob;
    public final JobSlot slot;
    public final byte kind;

    public CoroutineTask(Job previousJob, JobSlot slot, kotlin.coroutines.Continuation completion, byte kind) {
        this.previousJob = previousJob;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
