package unnamed;

/** Reads flags kept in states. */
public final class StateFlags {
    private StateFlags() {
    }

    /** The state's Boolean value (a null value throws, as unboxing does). */
    public static boolean isSet(MutableState state) {
        return (Boolean) state.getValue();
    }
}
