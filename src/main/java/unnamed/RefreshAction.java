package unnamed;

import com.bravoza.ning.feature.nutrition.Suggestions;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The takeout list's item after its suggestions (kind 1, SuggestionsContent's "refresh"): NutritionUiKt.RefreshButton,
 * 换一批 with the refreshes left today, running the slot's refresh.
 */
public final class RefreshAction implements Function3 {
    public final Suggestions suggestions;
    public final ActionsHolder actions;
    public final ActionCallback onRefresh;
    public final byte kind;

    public RefreshAction(Suggestions suggestions, ActionsHolder actions, ActionCallback onRefresh, byte kind) {
        this.suggestions = suggestions;
        this.actions = actions;
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            NutritionUiKt.RefreshButton(suggestions, false, (Action) onRefresh, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
