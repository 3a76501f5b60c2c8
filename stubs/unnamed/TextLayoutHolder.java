package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class TextLayoutHolder {
    public TextLayout layoutResult() { return null; }
    public Object layout;
    /** Whether the field has focus (b). */
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
