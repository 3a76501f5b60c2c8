package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable singletons under the name FieldDefaults: confirmColors (a sheet's confirm button label),
 * nameColors and passwordColors (the height and weight fields' labels, under these names); no body anywhere.
 */
public final class FieldDefaults {
    public static final yb0 confirmColors = new yb0(-1883406105, false, (Function2) (composer, changed) -> {
        throw new IllegalStateException("no body for FieldDefaults.confirmColors");
    });
    public static final yb0 nameColors = new yb0(-1883406106, false, (Function2) (composer, changed) -> {
        throw new IllegalStateException("no body for FieldDefaults.nameColors");
    });
    public static final yb0 passwordColors = new yb0(-1883406107, false, (Function2) (composer, changed) -> {
        throw new IllegalStateException("no body for FieldDefaults.passwordColors");
    });

    private FieldDefaults() {
    }
}
