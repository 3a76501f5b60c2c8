package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas over a captured state, one body per kind: kinds 10, 16 and 17 clear the state (set it to null), the
 * dismiss and close actions of the ledger's overlays; kinds 8 and 10 also clear the health screens' pending
 * record once its delete has run. The composable kinds take (composer, changed): kind 26 is a recipe's save icon.
 */
public final class StateLambda implements ActionCallback, Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public StateLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public StateLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
            case 10:
            case 16:
            case 17:
                ((MutableState) first).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }

    /** Kind 26: the recipe detail's save button's icon (RecipeClickHandler kind 0), filled while the recipe (first) is saved. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 26) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer ui = (UiComposer) composer;
        int flags = (Integer) changed;
        if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean saved = ((com.bravoza.ning.feature.nutrition.Recipe) ((MutableState) first).getValue()).saved;
            IconComposable.icon(saved ? nc2.m() : FavoriteIcons.favoriteBorderIcon(),
                    saved ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf", null, 0L, ui, 0, 0);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
