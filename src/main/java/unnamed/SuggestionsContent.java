/*
 * Fills a list scope with a takeout-suggestions section. It adds the section headers, then one
 * state-dependent block chosen from taste, enabled and the suggestion status. Every path ends with
 * exactly one "note" item. Single items use string keys such as "loading", "enable", "failed",
 * "none", "refresh" and "pending", while the takeout entries are added as a keyed run of items.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.bravoza.ning.feature.nutrition.Suggestions;
import com.bravoza.ning.feature.nutrition.Taste;

import java.util.List;

public final class SuggestionsContent implements Function1 {
    public final ActionsHolder actions;
    public final Taste taste;
    public final boolean enabled;
    public final Suggestions suggestions;
    public final ActionCallback onRefresh;
    public final Navigator navigator;
    public final Launcher launcher;
    public final ContentState2 state;

    public SuggestionsContent(ActionsHolder actions, Taste taste, boolean enabled, Suggestions suggestions, ActionCallback onRefresh, Navigator navigator, Launcher launcher, ContentState2 state) {
        this.actions = actions;
        this.taste = taste;
        this.enabled = enabled;
        this.suggestions = suggestions;
        this.onRefresh = onRefresh;
        this.navigator = navigator;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        ListScope scope = (ListScope) arg;
        ActionsHolder actions = this.actions;
        // Adds the section title and subtitle with two actions built from the same ActionsHolder.
        NutritionUiKt.addSections(scope, "点个外卖", "按口味推荐点什么，一键去外卖 App 搜索", actions.items(), new ShopAction(actions, (byte) 1), new SearchAction(actions, (byte) 2));
        // The order of checks matters: a missing taste shows loading before enabled is looked at,
        // and a disabled section shows the enable prompt before any suggestions are looked at.
        if (this.taste == null) {
            ListScope.addItem$default(scope, "loading", Placeholders.LOADING, 2);
        } else if (!this.enabled) {
            EnableAction enableContent = new EnableAction(actions, (byte) 1);
            ListScope.addItem$default(scope, "enable", new ColorToken(1593275307, true, enableContent), 2);
        } else {
            Suggestions suggestions = this.suggestions;
            // Null suggestions or a PENDING status skip this block and fall through to the
            // "pending" item below.
            if (suggestions != null) {
                List takeout = suggestions.takeout;
                String status = suggestions.status;
                if (!Equality.equal(status, "PENDING")) {
                    boolean failed = Equality.equal(status, "FAILED");
                    ActionCallback onRefresh = this.onRefresh;
                    // The FAILED, empty and full branches each add their own note and return
                    // early, so the trailing note at the end is not added a second time.
                    if (failed) {
                        ComposeLambda4 failedContent = new ComposeLambda4(onRefresh, (byte) 4);
                        ListScope.addItem$default(scope, "failed", new ColorToken(-1720737175, true, failedContent), 2);
                        ListScope.addItem$default(scope, "note", Placeholders.NOTE, 2);
                        return Unit.INSTANCE;
                    }
                    // An empty takeout list with a status that is neither PENDING nor FAILED shows
                    // a "none" item, which gets the refresh callback.
                    if (takeout.isEmpty()) {
                        ComposeLambda2 noneContent = new ComposeLambda2(suggestions, onRefresh, (byte) 11);
                        ListScope.addItem$default(scope, "none", new ColorToken(917223880, true, noneContent), 2);
                        ListScope.addItem$default(scope, "note", Placeholders.NOTE, 2);
                        return Unit.INSTANCE;
                    }
                    StepDispatcher dispatcher = new StepDispatcher((byte) 14);
                    int size = takeout.size();
                    ItemBuilder itemBuilder = new ItemBuilder(dispatcher, takeout, (byte) 0);
                    ItemKeyLambda itemKey = new ItemKeyLambda(takeout, (byte) 21);
                    AgendaListItemContent itemContent = new AgendaListItemContent(takeout, this.navigator, this.launcher, this.state, (byte) 3);
                    // Adds size items whose builder, key lambda and content all read the same
                    // takeout list, so item indexes line up; the refresh item and the note follow
                    // the list.
                    scope.addItems(size, itemBuilder, itemKey, new ColorToken(802480018, true, itemContent));
                    RefreshAction refreshContent = new RefreshAction(suggestions, actions, onRefresh, (byte) 1);
                    ListScope.addItem$default(scope, "refresh", new ColorToken(-465772725, true, refreshContent), 2);
                    ListScope.addItem$default(scope, "note", Placeholders.NOTE, 2);
                    return Unit.INSTANCE;
                }
            }
            // Reached with suggestions either null or PENDING, so PendingAction may receive null.
            PendingAction pendingContent = new PendingAction(suggestions, (byte) 1);
            ListScope.addItem$default(scope, "pending", new ColorToken(-63730934, true, pendingContent), 2);
        }

        ListScope.addItem$default(scope, "note", Placeholders.NOTE, 2);
        return Unit.INSTANCE;
    }
}
