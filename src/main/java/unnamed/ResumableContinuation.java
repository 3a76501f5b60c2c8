package unnamed;

/**
 * Continuation that re-enters the owner's process with itself after resuming.
 */
public final class ResumableContinuation extends ContinuationBase {
	public Object result;
	public int label;
	public final ResumableOwner owner;

	public ResumableContinuation(ResumableOwner resumableOwner, ContinuationHandle continuation) {
		super(continuation);
		this.owner = resumableOwner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Stored first so process can read the resumed result from this continuation.
		this.result = result;
		// flag the label so the owner resumes instead of starting over
		this.label |= Integer.MIN_VALUE;
		return this.owner.process(null, this);
	}
}
