package unnamed;

import com.bravoza.ning.feature.nutrition.Suggestions;
import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The takeout list's item while the slot's suggestions load or are still being made (kind 1, SuggestionsContent's
 * "pending"; suggestions null or PENDING): a spinner and 正在生成新的推荐… (ComposeLambda2 kind 11's words for it).
 */
public final class PendingAction implements Function3 {
    public final Suggestions suggestions;
    public final byte kind;

    public PendingAction(Suggestions suggestions, byte kind) {
        this.suggestions = suggestions;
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
            CircularIndicator.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            Material.text(composer, "\u6b63\u5728\u751f\u6210\u65b0\u7684\u63a8\u8350\u2026", null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
