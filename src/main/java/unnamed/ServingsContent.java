package unnamed;

import com.bravoza.ning.feature.nutrition.Recipe;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * The recipe cook dialog's body (kind 1, NutritionUiKt.RecipeDetail): the recipe's name, the servings eaten (a
 * number field over [servings], 1.0 at first; text that is no number leaves it) and the meal it goes to (one chip
 * per meal period, the slot's at first).
 */
public final class ServingsContent implements Function2 {
    public final ValueState servings;
    public final ValueState mealType;
    public final ValueState recipe;
    public final byte kind;

    public ServingsContent(ValueState servings, ValueState mealType, ValueState recipe, byte kind) {
        this.servings = servings;
        this.mealType = mealType;
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            TextComposable.text(((Recipe) recipe.getValue()).name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
            Function1 onServings = text -> {
                Double value = kotlin.text.StringsKt.toDoubleOrNull((String) text);
                if (value != null) {
                    servings.setValue(value);
                }
                return Unit.INSTANCE;
            };
            TextFields.outlinedTextField(String.valueOf(servings.getValue()), onServings, null, true, null, null, null, null,
                    null, null, null, false, null, null, null, true, 1, 1, null, null, ui, 0, 0, 0);
            TextComposable.text("\u4eba\u4efd", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
            for (Object item : (List) NutritionDemo.MEAL_PERIODS) {
                LabeledKey period = (LabeledKey) item;
                String key = (String) period.key;
                ComposeWidgets.ChoiceChip((String) period.label, TaskMatcher.matches(mealType.getValue(), key),
                        new StringSelectAction(key, (MutableState) mealType, (byte) 9), null, ui, 0, 24);
            }
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
