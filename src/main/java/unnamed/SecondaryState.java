package unnamed;

/** The health screen's second entry state (ModeSelectAction's mode 3). */
public final class SecondaryState {
    public static final SecondaryState INSTANCE = new SecondaryState();

    private SecondaryState() {
    }
}
