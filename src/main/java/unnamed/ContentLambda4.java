package unnamed;

import kotlin.Unit;

/**
 * Restart block that re-invokes one meal view chosen by kind.
 */
public final class ContentLambda4 implements BiAction {
   public final byte kind;
   public final Object target;
   public final byte flags;

   public ContentLambda4(Object target, int flags, byte kind) {
      this.kind = kind;
      this.target = target;
      this.flags = (byte) flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ComposerScope composer = (ComposerScope) first;
      ((Integer) second).intValue();
      switch (this.kind) {
      case 0:
         MealSummaryViews.summary(FlagUtils.updateChangedFlags(this.flags | 1), composer, (MealRecords) this.target);
         break;
      case 1:
         MealListViews.list(FlagUtils.updateChangedFlags(this.flags | 1), composer, (MealRecords) this.target);
         break;
      case 2:
         MealListViews.details(FlagUtils.updateChangedFlags(this.flags | 1), composer, (MealRecords) this.target);
         break;
      case 3:
         NutritionComposables.nutrition(FlagUtils.updateChangedFlags(this.flags | 1), composer, (MealRecords) this.target);
         break;
      case 4:
         MealChartViews.chart(FlagUtils.updateChangedFlags(this.flags | 1), composer, (MealRecords) this.target);
         break;
      // Kinds 0 to 4 expect MealRecords as target; every other kind expects a String title.
      default:
         MealListViews.title((String) this.target, composer, FlagUtils.updateChangedFlags(this.flags | 1));
      }

      return Unit.INSTANCE;
   }
}
