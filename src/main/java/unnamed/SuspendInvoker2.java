/*
 * Keeps the suspended state of DragState.drag. On resume it stores the input, sets the top bit of
 * stateBits and calls drag(0L, this) again.
 */
package unnamed;

public final class SuspendInvoker2 extends Continuation2 {
   public StepState delegateState;
   public Object input;
   public int stateBits;
   public final DragState owner;

   public SuspendInvoker2(DragState owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // The top bit is the Kotlin coroutine flag that marks a resumption rather than a fresh call.
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.drag(0L, this);
   }
}
