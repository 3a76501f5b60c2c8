/*
 * Resumes SyncApiClient.fetch: invokeSuspend stores the result, sets the sign bit of label and
 * calls fetch again with this continuation, which also carries pending between calls.
 */
package unnamed;

public final class FetchContinuation extends Continuation2 {
  public Object result;
  public int label;
  public final SyncApiClient repository;
  public PendingState pending;

  public FetchContinuation(final SyncApiClient repository, final Continuation2 continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.repository.fetch(this);
  }
}
