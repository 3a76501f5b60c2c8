/*
 * Pairs one byte kind with one target. As a two-argument restart block it recomposes the meal or
 * nutrition view for that kind, passing the stored flags through updateChangedFlags with bit 0
 * set. As a no-argument action only kind 4 has a body, which navigates the given SliderState;
 * every other kind throws.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block that re-invokes one meal view chosen by kind. Made with (target, kind) it is a click instead
 * (invoke()): kind 4 opens the completed-tasks review over the navigation controller it is handed.
 */
public final class ContentLambda4 implements BiAction, Action0 {
   public final byte kind;
   public final Object target;
   public final byte flags;

   /**
    * Flags are narrowed to a byte, so only the low 8 bits survive. A stored value of 128 or more
    * comes back negative when it is widened again in this.flags | 1.
    */
   public ContentLambda4(Object target, int flags, byte kind) {
      this.kind = kind;
      this.target = target;
      this.flags = (byte) flags;
   }

   /**
    * Used for the click form; flags start at zero.
    */
   public ContentLambda4(Object target, byte kind) {
      this(target, 0, kind);
   }

   @Override
   public final Object invoke() {
      if (this.kind != 4) {
         throw new IllegalStateException("no body for kind " + this.kind);
      }
      SliderState.navigate((SliderState) this.target, "completed-review");
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // The second argument is unboxed but ignored; the stored flags are used instead.
      ComposerScope composer = (ComposerScope) first;
      ((Integer) second).intValue();
      switch (this.kind) {
      case 0:
         MealSummaryViews.summary(FlagUtils.updateChangedFlags(this.flags | 1), composer, (MealRecords) this.target);
         break;
      case 1:
         NutritionUiKt.RecipeSection(FlagUtils.updateChangedFlags(this.flags | 1), composer, (MealRecords) this.target);
         break;
      case 2:
         NutritionUiKt.TakeoutSection(FlagUtils.updateChangedFlags(this.flags | 1), composer, (MealRecords) this.target);
         break;
      case 3:
         NutritionComposables.nutrition(FlagUtils.updateChangedFlags(this.flags | 1), composer, (MealRecords) this.target);
         break;
      case 4:
         MealChartViews.chart(FlagUtils.updateChangedFlags(this.flags | 1), composer, (MealRecords) this.target);
         break;
      // Every kind above 4 treats the target as a String passed to DishText; the lower kinds cast
      // it to MealRecords.
      default:
         NutritionUiKt.DishText((String) this.target, composer, FlagUtils.updateChangedFlags(this.flags | 1));
      }

      return Unit.INSTANCE;
   }
}
