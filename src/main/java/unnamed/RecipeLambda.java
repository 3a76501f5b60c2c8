package unnamed;

import com.bravoza.ning.feature.nutrition.Recipe;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NutritionUiKt.RecipeCard (kind 17): composes the card again with the captured arguments. */
public final class RecipeLambda implements Function2 {
    public final Recipe recipe;
    public final Action action;
    public final int changed;
    public final byte kind;

    public RecipeLambda(Recipe recipe, Action action, int changed, byte kind) {
        this.recipe = recipe;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 17) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        NutritionUiKt.RecipeCard(recipe, action, (UiComposer) composer, xz2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
