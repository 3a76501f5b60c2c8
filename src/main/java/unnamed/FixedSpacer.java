/*
 * Draws an empty spacer of the fixed width and height given at construction, as a two-argument
 * composable callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FixedSpacer implements Function2 {
   public final float width;
   public final float height;

   public FixedSpacer(float width, float height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Worked example: changed 2 gives 2 & 3 = 2, so the second argument is false, and with bit 1
      // clear the composer may skip.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         float width = this.width;
         float height = this.height;
         SpacerLayout.spacer(SizeModifiersKt.size(ModifierCompanion.INSTANCE, width, height), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
