/*
 * Resumption state for CommonUtils.collectUntilReady: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and re-enters that function with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectUntilReadyContinuation extends Continuation2 {
  public DelegatingDensity job;
  public Object result;
  public int label;

  public CollectUntilReadyContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return CommonUtils.collectUntilReady(null, this);
  }
}
