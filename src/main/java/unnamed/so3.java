/*
 * Saved state for ly2.g: s stores the result in X, sets Y's top bit and calls ly2.g again, passing
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class so3 extends lh0 {
   public float T;
   public float U;
   public fe V;
   public q83 W;
   public Object X;
   public int Y;

   @Override
   public final Object s(Object result) {
      this.X = result;
      this.Y |= Integer.MIN_VALUE;
      return ly2.g(null, 0.0F, 0.0F, null, null, null, this);
   }

   public so3(Continuation completion) {
      super(completion);
   }
}
