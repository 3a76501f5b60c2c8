package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class ParagraphStack {
    public int lineForOffset(int a0) { return 0; }
    public float lineTop(int a0) { return 0; }
    public float lineBottom(int a0) { return 0; }
    public RectBounds cursorRect(int a0) { return null; }
}
