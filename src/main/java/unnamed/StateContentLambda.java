package unnamed;

import com.bravoza.ning.feature.nutrition.Recipe;
import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;

/**
 * Lazy list items over one state (item scope, composer, changed); kinds 26 and 27 are the recipe detail's first
 * two blocks over the shown recipe: 26 its minutes, servings and energy range, 27 why it is suggested.
 */
public final class StateContentLambda implements ActionHandler {
    public final dj2 state;
    public final byte kind;

    public StateContentLambda(dj2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        Recipe recipe = (Recipe) state.getValue();
        switch (kind) {
            case 26: {
                String kcal = NutritionUiKt.kcalRange(recipe.kcalLow, recipe.kcalHigh);
                Material.text(composer, recipe.minutes + " \u5206\u949f \u00b7 " + recipe.servings + " \u4eba\u4efd"
                        + (kcal.isEmpty() ? "" : " \u00b7 " + kcal), null);
                return Unit.INSTANCE;
            }
            case 27:
                if (recipe.reason != null && !recipe.reason.isEmpty()) {
                    Material.text(composer, recipe.reason, null);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
