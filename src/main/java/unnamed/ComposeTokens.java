package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The nutrition dialogs' titles (NutritionUiKt: the recipe's cook dialog and the taste dialog, in the dialogs'
 * title slot). Their texts stand nowhere, so they compose nothing.
 */
public final class ComposeTokens {
    public static final yb0 RECIPE_DIALOG_STYLE = new yb0("ComposeTokens.RECIPE_DIALOG_STYLE".hashCode(), false,
            (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final yb0 TASTE_DIALOG_STYLE = new yb0("ComposeTokens.TASTE_DIALOG_STYLE".hashCode(), false,
            (Function2) (composer, changed) -> Unit.INSTANCE);

    private ComposeTokens() {
    }
}
