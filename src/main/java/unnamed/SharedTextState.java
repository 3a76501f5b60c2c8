package unnamed;

/** A text shared between screens: text is its state, empty at the start. */
public final class SharedTextState {
    public static final dj2 text = AppState.stateOf("");

    private SharedTextState() {
    }
}
