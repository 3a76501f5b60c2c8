package unnamed;

import com.bravoza.ning.feature.nutrition.Suggestions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NutritionUiKt.RefreshButton (kind 2): composes the button again with the captured arguments. */
public final class RefreshLambda implements Function2 {
    public final Suggestions suggestions;
    public final boolean busy;
    public final Action action;
    public final int changed;
    public final byte kind;

    public RefreshLambda(Suggestions suggestions, boolean busy, Action action, int changed, byte kind) {
        this.suggestions = suggestions;
        this.busy = busy;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        NutritionUiKt.RefreshButton(suggestions, busy, action, (UiComposer) composer, xz2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
