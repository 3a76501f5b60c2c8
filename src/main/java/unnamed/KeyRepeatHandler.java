/*
 * Turns key events into value changes for a slider-like control over the range in range. It
 * returns whether the key was consumed. Nothing is handled when the handler is disabled or
 * onChange is null. For action 2, a matching key computes a new value, clamps it to the range and
 * passes it to onChange. For action 1, the same keys are only reported as handled and no value is
 * sent.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyRepeatHandler implements Function1 {
   public final boolean enabled;
   public final Function1 onChange;
   public final g80 range;
   public final int steps;
   public final boolean reverseScrolling;
   /**
    * This is the current value that each step is applied to. Nothing here writes it back, so the
    * next value must arrive through a new handler.
    */
   public final float value;

   public KeyRepeatHandler(boolean enabled, Function1 onChange, g80 range, int steps, boolean reverseScrolling, float value) {
      this.enabled = enabled;
      this.onChange = onChange;
      this.range = range;
      this.steps = steps;
      this.reverseScrolling = reverseScrolling;
      this.value = value;
   }

   @Override
   public final Object invoke(Object event) {
      KeyEvent keyEvent = ((KeyEventWrapper)event).keyEvent;
      g80 range = this.range;
      float end = range.endInclusive;
      Boolean result;
      if (!this.enabled) {
         result = Boolean.FALSE;
      } else if (this.onChange == null) {
         result = Boolean.FALSE;
      } else {
         int action = FeedbackMessageItem.getAction(keyEvent);
         boolean handled = false;
         if (action == 2) {
            float start = range.start;
            // The absolute difference keeps the step size positive even if start is greater than
            // end.
            float span = Math.abs(end - start);
            int stepCount;
            if (this.steps > 0) {
               // With steps > 0 the range is cut into steps + 1 pieces. With steps of 0 or less it
               // is cut into 100 pieces; for example, range 0..10 with steps 4 gives stepCount 5
               // and stepSize 2.
               stepCount = this.steps + 1;
            } else {
               stepCount = 100;
            }

            float stepSize = span / stepCount;
            int direction;
            // reverseScrolling flips only the four normal-step key groups below. The coarse keys
            // ignore direction.
            if (this.reverseScrolling) {
               direction = -1;
            } else {
               direction = 1;
            }

            // The key code is converted into the long form that KeyCodeSets.matches compares
            // against.
            long key = UiHelpers.shiftToHigh(keyEvent.getKeyCode());
            if (KeyCodeSets.matches(key, KeyCodeSets.incrementKeys)) {
               // For example, with value 3, stepSize 2 and no reversal, this sends 5. Going past
               // end is clamped back into the range.
               this.onChange.invoke(Composition.clampToRange((float)direction * stepSize + this.value, range));
               handled = true;
            } else if (KeyCodeSets.matches(key, KeyCodeSets.decrementKeys)) {
               this.onChange.invoke(Composition.clampToRange(this.value - (float)direction * stepSize, range));
               handled = true;
            } else if (KeyCodeSets.matches(key, KeyCodeSets.incrementKeysAlt)) {
               this.onChange.invoke(Composition.clampToRange((float)direction * stepSize + this.value, range));
               handled = true;
            } else if (KeyCodeSets.matches(key, KeyCodeSets.decrementKeysAlt)) {
               this.onChange.invoke(Composition.clampToRange(this.value - (float)direction * stepSize, range));
               handled = true;
            } else if (KeyCodeSets.matches(key, KeyCodeSets.startKeys)) {
               // The start and end keys send the range bounds directly without clamping.
               this.onChange.invoke(start);
               handled = true;
            } else if (KeyCodeSets.matches(key, KeyCodeSets.endKeys)) {
               this.onChange.invoke(end);
               handled = true;
            } else if (KeyCodeSets.matches(key, KeyCodeSets.decrementCoarseKeys)) {
               // A coarse step is stepCount / 10 steps, kept between 1 and 10. For stepCount 5
               // that is 0, raised to 1, so one step of 2. For the default 100 it is 10 steps of
               // 0.1 over a span of 10, which moves by 1.0.
               this.onChange.invoke(Composition.clampToRange(this.value - Composition.coerceIn(stepCount / 10, 1, 10) * stepSize, range));
               handled = true;
            } else if (KeyCodeSets.matches(key, KeyCodeSets.incrementCoarseKeys)) {
               this.onChange.invoke(Composition.clampToRange(Composition.coerceIn(stepCount / 10, 1, 10) * stepSize + this.value, range));
               handled = true;
            }
         } else if (action == 1) {
            long key = UiHelpers.shiftToHigh(keyEvent.getKeyCode());
            // The same eight key groups are consumed here without calling onChange.
            if (KeyCodeSets.matches(key, KeyCodeSets.incrementKeys)
               || KeyCodeSets.matches(key, KeyCodeSets.decrementKeys)
               || KeyCodeSets.matches(key, KeyCodeSets.incrementKeysAlt)
               || KeyCodeSets.matches(key, KeyCodeSets.decrementKeysAlt)
               || KeyCodeSets.matches(key, KeyCodeSets.startKeys)
               || KeyCodeSets.matches(key, KeyCodeSets.endKeys)
               || KeyCodeSets.matches(key, KeyCodeSets.decrementCoarseKeys)
               || KeyCodeSets.matches(key, KeyCodeSets.incrementCoarseKeys)) {
               handled = true;
            }
         }

         result = handled;
      }

      return result;
   }
}
