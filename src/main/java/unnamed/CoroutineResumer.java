/*
 * Resumes a suspended SyncApiClient.requestUnit call by saving the result and re-entering that
 * method with this continuation.
 */
package unnamed;

public final class CoroutineResumer extends Continuation2 {
   public Object result;
   public int label;
   public final SyncApiClient client;

   public CoroutineResumer(SyncApiClient client, Continuation continuation) {
      super(continuation);
      this.client = client;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // Setting the sign bit follows the Kotlin coroutine convention that marks this continuation
      // as being resumed rather than started fresh.
      this.label |= Integer.MIN_VALUE;
      // The request arguments are passed as null on re-entry.
      return this.client.requestUnit(null, null, null, this);
   }
}
