package unnamed;

import kotlin.Unit;

/** The slot chips of the takeout and recipe lists (kind 1; SuggestionsContent and MealListAction hand it to
 * NutritionUiKt.addSections): the chip's slot is picked. */
public final class ShopAction implements UnaryCallback {
    public final ActionsHolder actions;
    public final byte kind;

    public ShopAction(ActionsHolder actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object slot) {
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        actions.select((String) slot);
        return Unit.INSTANCE;
    }
}
