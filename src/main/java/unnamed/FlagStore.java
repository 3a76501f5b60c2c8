package unnamed;

/** A shared flag state, false at start: StaticValueProvider's default kind raises it. */
public final class FlagStore {
    public static final dj2 raised = StateHelpers.mutableStateOf(Boolean.FALSE);

    private FlagStore() {
    }
}
