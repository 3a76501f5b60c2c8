/*
 * Per-frame step of a fling or scroll animation. Each invoke gets the Driver, reads its animated
 * value and hands the difference from the consumed total to the scroller, then stores the new
 * total in the shared consumed state. Kind 0 keeps going until the value's magnitude reaches the
 * limit's magnitude. Any other kind clamps every frame and reports the amount actually used to
 * onDelta.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnimationStep implements ContentLambda {
   public final byte kind;
   public final float limit;
   public final MutableState2 consumed;
   public final AnimationWrapper scroller;
   public final ContentLambda onDelta;

   public AnimationStep(float limit, MutableState2 consumed, AnimationWrapper scroller, ContentLambda onDelta, byte kind) {
      this.kind = kind;
      this.limit = limit;
      this.consumed = consumed;
      this.scroller = scroller;
      this.onDelta = onDelta;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
      case 0: {
         ListLambda listLambda = (ListLambda) this.onDelta;
         Driver driver = (Driver) value;
         float current = Math.abs(((Number) driver.value.getValue()).floatValue());
         float bound = Math.abs(this.limit);
         StateValue animated = driver.value;
         // Magnitudes are compared, so a negative limit stops the animation the same way a
         // positive one does: with limit -100, a value of -120 gives 120 >= 100.
         if (current >= bound) {
            float clamped = FlingMath.coerceTo(((Number) animated.getValue()).floatValue(), this.limit);
            FlingMath.applyDelta(driver, this.scroller, listLambda, clamped - this.consumed.value);
            // The last step is clamped and the driver stopped; consumed then holds the clamped
            // value, not the raw animated one.
            driver.cancel();
            this.consumed.value = clamped;
         } else {
            FlingMath.applyDelta(driver, this.scroller, listLambda, ((Number) animated.getValue()).floatValue() - this.consumed.value);
            this.consumed.value = ((Number) animated.getValue()).floatValue();
         }

         break;
      }
      default: {
         Driver driver = (Driver) value;
         float target = FlingMath.coerceTo(((Number) driver.value.getValue()).floatValue(), this.limit);
         float delta = target - this.consumed.value;
         float used;
         try {
            used = this.scroller.scrollBy(delta);
         } catch (CancellationException e) {
            driver.cancel();
            used = 0.0F;
         }

         this.onDelta.invoke(used);
         // The animation ends if more than 0.5 of the delta was left unused, or if coerceTo
         // changed the value. For example, a delta of 10 with 9 used stops it.
         if (Math.abs(delta - used) > 0.5F || target != ((Number) driver.value.getValue()).floatValue()) {
            driver.cancel();
         }

         this.consumed.value += used;
      }
      }

      return UnitValue.INSTANCE;
   }
}
