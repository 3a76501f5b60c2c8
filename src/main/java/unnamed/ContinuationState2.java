/*
 * Keeps the suspended state of UploadQueue.startUpload between resumptions. On resume it stores
 * the incoming result, sets the top bit of stateBits and calls startUpload again, passing null
 * arguments and itself.
 */
package unnamed;

import java.util.List;

public final class ContinuationState2 extends Continuation2 {
   public String label;
   public List items;
   public SourceHandle source;
   public Object result;
   public int stateBits;
   public final UploadQueue owner;

   public ContinuationState2(UploadQueue owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit is the standard Kotlin coroutine flag that marks this call as a resumption, so
      // startUpload takes its state from this object rather than from the nulls.
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.startUpload((String)null, (List)null, this);
   }
}
