package unnamed;

import com.bravoza.ning.feature.nutrition.Recipe;
import com.bravoza.ning.stub.compose.Material;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 6: a recipe card's content (NutritionUiKt.RecipeCard): the name, a line with minutes, servings and the
 * energy range, the reason it is suggested, and its tags.
 */
public final class RecipeCardContent implements Function3 {
    public final Recipe recipe;
    public final byte kind;

    public RecipeCardContent(Recipe recipe, byte kind) {
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        Material.text(composer, recipe.name, null);
        String kcal = NutritionUiKt.kcalRange(recipe.kcalLow, recipe.kcalHigh);
        Material.text(composer, recipe.minutes + " 分钟 · " + recipe.servings + " 人份" + (kcal.isEmpty() ? "" : " · " + kcal), null);
        if (recipe.reason != null && !recipe.reason.isEmpty()) {
            Material.text(composer, recipe.reason, null);
        }
        List tags = recipe.tags;
        if (tags != null && !tags.isEmpty()) {
            Material.text(composer, String.join(" · ", (List<String>) tags), null);
        }
        return Unit.INSTANCE;
    }
}
