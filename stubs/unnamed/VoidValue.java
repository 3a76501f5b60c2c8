package unnamed;

import kotlin.Unit;

/** Kotlin's Unit under the name VoidValue. */
public final class VoidValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidValue() {
    }
}
