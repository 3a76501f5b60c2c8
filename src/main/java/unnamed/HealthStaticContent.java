package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed items (item scope, composer, changed) of the health list: loading (a spinner) and noExercises (no body stands
 * anywhere for it). */
public final class HealthStaticContent {
    public static final Function3 loading = (scope, composer, changed) -> {
        CircularIndicator.a(null, 0L, 0.0F, 0L, 0, 0.0F, (UiComposer) composer, 0, 63);
        return Unit.INSTANCE;
    };

    public static final Function3 noExercises = (scope, composer, changed) -> {
        throw new IllegalStateException("no body for HealthStaticContent.noExercises");
    };

    private HealthStaticContent() {
    }
}
