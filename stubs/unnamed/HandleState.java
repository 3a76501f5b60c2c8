package unnamed;

/** Which selection handles a text field shows (HandleState). */
public enum HandleState {
    None,
    Selection,
    Cursor
}
