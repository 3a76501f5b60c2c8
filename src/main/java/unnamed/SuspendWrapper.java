package unnamed;

public final class SuspendWrapper extends Continuation2 {
   public Object result;
   public int label;
   public final ComposeHostView owner;
   
   public SuspendWrapper(ComposeHostView owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets the sign bit of label before handing this continuation back to resumeSuspend. This
      // reports whatever resumeSuspend returns.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resumeSuspend((Object)null, this);
   }
}
