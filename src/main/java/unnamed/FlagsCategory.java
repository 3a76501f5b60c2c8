package unnamed;

/** A shared flag state, false at start: StaticValueProvider kind 27 clears it. */
public final class FlagsCategory {
    public static final dj2 falseFlag = StateHelpers.mutableStateOf(Boolean.FALSE);

    private FlagsCategory() {
    }
}
