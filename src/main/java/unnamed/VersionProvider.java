package unnamed;

/**
 * The news panel's shared states. a (also counter) is the refresh counter: each refresh raises it by
 * one, and the loads keyed on it run again. b (also enabledState) is true while the panel shows only
 * its gate; it starts false.
 */
public final class VersionProvider {
    public static final xw2 a = (xw2) AppState.mutableStateOf(0);
    public static final xw2 counter = a;
    public static final dj2 b = AppState.mutableStateOf(Boolean.FALSE);
    public static final dj2 enabledState = b;

    private VersionProvider() {
    }
}
