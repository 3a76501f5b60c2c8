package unnamed;

/** The health screen's plain entry state (ModeSelectAction's modes 1 and 4): no record kind chosen. */
public final class DefaultState {
    public static final DefaultState INSTANCE = new DefaultState();

    private DefaultState() {
    }
}
