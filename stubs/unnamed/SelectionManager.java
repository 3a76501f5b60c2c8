package unnamed;

/** A text field's selection manager (stand-in, only the members callers use). */
public class SelectionManager implements TextFieldSelectionManager {
    public boolean cursorVisible;
    public HandleState handleState = HandleState.None;
    public boolean selectionShown;

    public void showSelection(boolean show) {
        selectionShown = show;
    }

    public void setCursorVisible(boolean visible) {
        cursorVisible = visible;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }
}
