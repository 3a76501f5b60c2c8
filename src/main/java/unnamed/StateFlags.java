package unnamed;

/** Reads flags kept in states. */
public final class StateFlags {
    private StateFlags() {
    }

    /** Sets a Boolean state (SelectionLoader clears its loading flag). */
    public static void set(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The state's Boolean value (a null value throws, as unboxing does). */
    public static boolean isSet(MutableState state) {
        return (Boolean) state.getValue();
    }
}
