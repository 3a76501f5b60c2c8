package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class CursorAnimation {
    public AlphaValue alpha;
    /** Whether the cursor blinks (off in inspection mode). */
    public boolean blinks = true;

    public CursorAnimation() {
    }

    /** The cursor's animation; in inspection mode it does not blink. */
    public CursorAnimation(boolean inspection) {
        this.blinks = !inspection;
    }
}
