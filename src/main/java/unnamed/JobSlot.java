package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A slot holding at most one running job (AttachmentLoader's variant 3 swaps the job in and out atomically). */
public final class JobSlot {
    public final AtomicReference currentJob = new AtomicReference(null);
}
