package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class TextLayout {
    public ParagraphStack paragraphs;
    public float lineLeft(int a0) { return 0; }
    public float lineRight(int a0) { return 0; }
}
