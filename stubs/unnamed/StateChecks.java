package unnamed;

/** A Boolean state's value under the name StateChecks.isTrue. */
public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isTrue(StateHolder state) {
        return (Boolean) state.getValue();
    }
}
