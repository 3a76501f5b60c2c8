package unnamed;

/** App-wide states: a counter starting at 0 and a flag starting false. */
public final class SharedStates {
    public static final MutableIntValue counter = new MutableIntValue(0);
    public static final dj2 defaultFalse = StateHelpers.mutableStateOf(Boolean.FALSE);

    private SharedStates() {
    }
}
