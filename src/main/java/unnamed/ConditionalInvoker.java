/*
 * Runs the wrapped callback or skips it, based on the mode and the stored condition, and always
 * returns Unit. Mode 0 runs it only when the condition is true; every other mode runs it only when
 * the condition is false.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalInvoker implements ActionCallback {
   public final byte mode;
   public final boolean condition;
   public final ActionCallback delegate;

   public ConditionalInvoker(byte mode, ActionCallback delegate, boolean condition) {
      super();
      this.mode = mode;
      this.condition = condition;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      Object unit = Unit.INSTANCE;
      Object result;
      ActionCallback callback;
      boolean flag;
      switch(this.mode) {
      case 0:
         if(this.condition) {
            this.delegate.invoke();
            result = unit;
         } else {
            result = unit;
         }
         break;
      // Any nonzero mode inverts the test: for example mode 1 with condition false runs the
      // delegate, and mode 1 with condition true does nothing.
      default:
         flag = this.condition;
         callback = this.delegate;
         if(flag) {
            result = unit;
         } else {
            callback.invoke();
            result = unit;
         }
      }

      return result;
   }
}
