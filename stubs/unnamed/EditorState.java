package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class EditorState {
    public boolean hasFocus() { return false; }
    public EditorValue currentValue() { return null; }
    public TextState textState;
}
