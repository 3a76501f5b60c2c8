package unnamed;

import kotlin.Unit;

/** Kotlin's Unit under the name UnitResult. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitResult() {
    }
}
