package unnamed;

/** Reads of a state's value under the name StateReads: isTrue is the value of a Boolean state. */
public final class StateReads {
    private StateReads() {
    }

    public static boolean isTrue(yq3 state) {
        return (Boolean) state.getValue();
    }
}
