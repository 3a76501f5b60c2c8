package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The takeout list's item while the taste says takeout is rarely ordered (kind 1, SuggestionsContent's "enable"): a
 * line saying so with a button that opens the taste sheet, where 偶尔点 or 常点 turns the suggestions on (wording
 * guessed: the source shows only the taste sheet's caption for it).
 */
public final class EnableAction implements Function3 {
    public final ActionsHolder actions;
    public final byte kind;

    public EnableAction(ActionsHolder actions, byte kind) {
        this.actions = actions;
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
            ComposeWidgets.emptyState(Theme.mealIcon(), "\u4f60\u5f88\u5c11\u70b9\u5916\u5356",
                    "\u5076\u5c14\u6216\u5e38\u70b9\u5916\u5356\u65f6\uff0c\u8fd9\u91cc\u4f1a\u7ed9\u51fa\u70b9\u4ec0\u4e48\u7684\u5efa\u8bae\u3002",
                    "\u4fee\u6539\u53e3\u5473", new SearchAction(actions, (byte) 2), composer, 3120, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
