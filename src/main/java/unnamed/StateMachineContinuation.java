/*
 * Resumes DatesApi.load: invokeSuspend stores the result, sets the sign bit of label and calls
 * load with a null first argument and this continuation.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation2 {
  public Object result;
  public int label;
  public final DatesApi owner;
  public PendingState pending;

  public StateMachineContinuation(final DatesApi owner, final Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.load(null, this);
  }
}
