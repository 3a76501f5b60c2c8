package unnamed;

/** A shared flag state, false at start: StaticValueProvider kind 28 sets it. */
public final class StatesArticle {
    public static final dj2 defaultFalseState = StateHelpers.mutableStateOf(Boolean.FALSE);

    private StatesArticle() {
    }
}
