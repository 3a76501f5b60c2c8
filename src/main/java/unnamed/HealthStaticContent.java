package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed items (item scope, composer, changed) of the health list: loading (a spinner) and noExercises (the line the
 * tracker's exercise list shows too). */
public final class HealthStaticContent {
    public static final Function3 loading = (scope, composer, changed) -> {
        CircularIndicator.a(null, 0L, 0.0F, 0L, 0, 0.0F, (UiComposer) composer, 0, 63);
        return Unit.INSTANCE;
    };

    public static final Function3 noExercises = (scope, composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.text(composer, "\u8fd8\u6ca1\u6709\u8fd0\u52a8\u8bb0\u5f55", null);
        return Unit.INSTANCE;
    };

    private HealthStaticContent() {
    }
}
