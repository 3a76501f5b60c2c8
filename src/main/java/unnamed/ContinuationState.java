/*
 * Resumption frame for SuspendRunner.run: invokeSuspend records the result, sets the sign bit of
 * label, then calls run again with this frame.
 */
package unnamed;

public final class ContinuationState extends ContinuationFrame {
	public Object result;
	public int label;
	public final SuspendRunner owner;

	public ContinuationState(SuspendRunner runner, ContinuationFrame continuation) {
		super(continuation);
		this.owner = runner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.run(null, null, this);
	}
}
