package unnamed;

import com.bravoza.ning.feature.nutrition.Suggestions;
import com.bravoza.ning.feature.nutrition.Takeout;
import com.bravoza.ning.feature.nutrition.Taste;
import com.bravoza.ning.stub.compose.Material;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The takeout section's list (NutritionUiKt.TakeoutSection): the heading and meal slot, then the slot's takeout
 * suggestions unless the taste says takeout is rarely ordered. An option of a card opens that app's search for
 * the suggestion's keyword (SwitchFunction kinds 17 and 18) through the link handler.
 */
public final class TakeoutListContent implements UnaryCallback {
    public final MealSlot mealSlot;
    public final Taste taste;
    public final boolean showTakeout;
    public final Suggestions suggestions;
    public final Action refresh;
    public final LinkHandler linkHandler;
    public final ClipboardAccess clipboard;
    public final MealRecords records;

    public TakeoutListContent(MealSlot mealSlot, Taste taste, boolean showTakeout, Suggestions suggestions, Action refresh,
            LinkHandler linkHandler, ClipboardAccess clipboard, MealRecords records) {
        this.mealSlot = mealSlot;
        this.taste = taste;
        this.showTakeout = showTakeout;
        this.suggestions = suggestions;
        this.refresh = refresh;
        this.linkHandler = linkHandler;
        this.clipboard = clipboard;
        this.records = records;
    }

    @Override
    public Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        NutritionUiKt.addSections(scope, "\u70b9\u5916\u5356", "\u6309\u4f60\u7684\u53e3\u5473\u6311\u5916\u5356",
                mealSlot.slotName(), MealListAction.keepSlot(), MealListAction.openTaste(mealSlot));
        if (taste == null || suggestions == null) {
            scope.item("loading", null, (Function3) (itemScope, composer, changed) -> {
                Material.text(composer, "\u6b63\u5728\u51c6\u5907\u63a8\u8350\u2026", null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        if (!showTakeout) {
            scope.item("off", null, (Function3) (itemScope, composer, changed) -> {
                Material.text(composer, "\u4f60\u5f88\u5c11\u70b9\u5916\u5356\uff0c\u8fd9\u91cc\u5148\u4e0d\u63a8\u8350\u3002", null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        List takeouts = suggestions.takeout;
        if (takeouts.isEmpty()) {
            ListScope.item(scope, "empty", new ColorToken(-1, true, new ComposeLambda2(suggestions, refresh, (byte) 11)), 2);
            return Unit.INSTANCE;
        }
        for (int i = 0; i < takeouts.size(); i++) {
            Takeout takeout = (Takeout) takeouts.get(i);
            Function1 onOption = choice -> {
                String url = (String) new SwitchFunction(choice == TakeoutChoice.ELEME ? (byte) 18 : (byte) 17).invoke(takeout.keyword);
                linkHandler.openUri(url);
                return Unit.INSTANCE;
            };
            scope.item("takeout-" + i, null, (Function3) (itemScope, composer, changed) -> {
                NutritionUiKt.TakeoutCard(takeout, onOption, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
