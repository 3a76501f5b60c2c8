/*
 * Continuation frame for a suspended uploadBytes call: on resume it stores the result, sets the
 * sign bit of V and calls uploadBytes again with this frame.
 */
package unnamed;

public final class eo2 extends lh0 {
   public Object T;
   public int V;
   public final SyncApiClient U;

   public eo2(SyncApiClient client, lh0 completion) {
      super(completion);
      this.U = client;
   }

   @Override
   public final Object s(Object result) {
      this.T = result;
      this.V |= Integer.MIN_VALUE;
      return this.U.uploadBytes(null, null, this);
   }
}
