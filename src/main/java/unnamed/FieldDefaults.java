package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable singletons under the name FieldDefaults: confirmColors (a sheet's confirm button label, no body
 * anywhere); nameColors and passwordColors, the health profile form's age and height labels (AccountSettingsLambda
 * kind 14), are FormPromptLambda kinds 24 (年龄) and 25 (身高 · cm).
 */
public final class FieldDefaults {
    public static final yb0 confirmColors = new yb0(-1883406105, false, (Function2) (composer, changed) -> {
        throw new IllegalStateException("no body for FieldDefaults.confirmColors");
    });
    public static final yb0 nameColors = new yb0(-1883406106, false, new FormPromptLambda((byte) 24));
    public static final yb0 passwordColors = new yb0(-1883406107, false, new FormPromptLambda((byte) 25));

    private FieldDefaults() {
    }
}
