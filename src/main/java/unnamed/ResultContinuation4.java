/*
 * Resume state for SyncApiClient.bindPhone: s stores the result, sets stateBits' top bit, then
 * calls bindPhone again passing this object.
 */
package unnamed;

public final class ResultContinuation4 extends lh0 {
   public final SyncApiClient host;
   public Object savedResult;
   public int stateBits;
   public Context2 context;

   public ResultContinuation4(SyncApiClient host, lh0 completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object s(Object result) {
      this.savedResult = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.host.bindPhone(null, null, null, null, this);
   }
}
