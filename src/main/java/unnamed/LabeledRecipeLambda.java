package unnamed;

import com.bravoza.ning.feature.nutrition.Recipe;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NutritionUiKt.RecipeDetail: composes the detail again with the captured arguments. */
public final class LabeledRecipeLambda implements Function2 {
    public final MealRecords records;
    public final Recipe recipe;
    public final String slotName;
    public final Action onDismiss;
    public final Action onMarked;
    public final int changed;

    public LabeledRecipeLambda(MealRecords records, Recipe recipe, String slotName, Action onDismiss, Action onMarked, int changed) {
        this.records = records;
        this.recipe = recipe;
        this.slotName = slotName;
        this.onDismiss = onDismiss;
        this.onMarked = onMarked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NutritionUiKt.RecipeDetail(records, recipe, slotName, onDismiss, onMarked, (UiComposer) composer, xz2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
