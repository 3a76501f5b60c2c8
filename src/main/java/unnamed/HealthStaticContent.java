package unnamed;

import kotlin.jvm.functions.Function3;

/** The fixed items (item scope, composer, changed) of the health list: loading and noExercises; no body stands anywhere for them. */
public final class HealthStaticContent {
    public static final Function3 loading = (scope, composer, changed) -> {
        throw new IllegalStateException("no body for HealthStaticContent.loading");
    };

    public static final Function3 noExercises = (scope, composer, changed) -> {
        throw new IllegalStateException("no body for HealthStaticContent.noExercises");
    };

    private HealthStaticContent() {
    }
}
