package unnamed;

import com.bravoza.ning.feature.nutrition.Recipe;
import com.bravoza.ning.feature.nutrition.Suggestions;
import com.bravoza.ning.feature.nutrition.Taste;
import com.bravoza.ning.stub.compose.Material;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The recipe section's list (NutritionUiKt.RecipeSection, kind 5): the heading and meal slot chips (a chip picks
 * its slot, ShopAction 1), then the slot's suggested recipes (a tap selects the recipe for its detail), the
 * refresh button and the saved recipes.
 */
public final class MealListAction implements UnaryCallback {
    public final MealSlot mealSlot;
    public final Taste taste;
    public final Suggestions suggestions;
    public final Action refresh;
    public final ValueState selectedRecipe;
    public final ValueState savedRecipes;
    public final byte kind;

    public MealListAction(MealSlot mealSlot, Taste taste, Suggestions suggestions, Action refresh, ValueState selectedRecipe,
            ValueState savedRecipes, byte kind) {
        this.mealSlot = mealSlot;
        this.taste = taste;
        this.suggestions = suggestions;
        this.refresh = refresh;
        this.selectedRecipe = selectedRecipe;
        this.savedRecipes = savedRecipes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind != 5) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        ListScope scope = (ListScope) obj;
        NutritionUiKt.addSections(scope, "\u4eca\u5929\u5403\u4ec0\u4e48",
                taste != null && taste.configured ? "\u6309\u4f60\u7684\u53e3\u5473\u63a8\u8350" : "\u5148\u544a\u8bc9\u7ba1\u5bb6\u4f60\u7684\u53e3\u5473",
                mealSlot.slotName(), new ShopAction(mealSlot, (byte) 1), openTaste(mealSlot));
        if (suggestions == null) {
            scope.item("loading", null, (Function3) (itemScope, composer, changed) -> {
                Material.text(composer, "\u6b63\u5728\u51c6\u5907\u63a8\u8350\u2026", null);
                return Unit.INSTANCE;
            });
        } else {
            List recipes = suggestions.recipes;
            for (int i = 0; i < recipes.size(); i++) {
                Recipe recipe = (Recipe) recipes.get(i);
                scope.item("recipe-" + recipe.id, null, (Function3) (itemScope, composer, changed) -> {
                    NutritionUiKt.RecipeCard(recipe, select(recipe), (UiComposer) composer, 0);
                    return Unit.INSTANCE;
                });
            }
            scope.item("refresh", null, (Function3) (itemScope, composer, changed) -> {
                NutritionUiKt.RefreshButton(suggestions, false, refresh, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        List saved = (List) savedRecipes.getValue();
        if (saved != null && !saved.isEmpty()) {
            scope.item("saved", null, (Function3) (itemScope, composer, changed) -> {
                Material.text(composer, "\u6536\u85cf\u7684\u83dc\u8c31", null);
                return Unit.INSTANCE;
            });
            for (int i = 0; i < saved.size(); i++) {
                Recipe recipe = (Recipe) saved.get(i);
                scope.item("saved-" + recipe.id, null, (Function3) (itemScope, composer, changed) -> {
                    NutritionUiKt.RecipeCard(recipe, select(recipe), (UiComposer) composer, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }

    private Action select(Recipe recipe) {
        return new Action() {
            @Override
            public Object invoke() {
                selectedRecipe.setValue(recipe);
                return Unit.INSTANCE;
            }
        };
    }

    /** The heading's button: opens the slot's taste sheet (the heading, ComposeSwitchLambda kind 7, takes it as a Callback). */
    static Action openTaste(MealSlot mealSlot) {
        return new OpenTaste(mealSlot);
    }

    private static final class OpenTaste implements Action, Callback {
        private final MealSlot mealSlot;

        OpenTaste(MealSlot mealSlot) {
            this.mealSlot = mealSlot;
        }

        @Override
        public Object invoke() {
            mealSlot.expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
