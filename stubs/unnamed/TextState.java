package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class TextState {
    public LayoutProxy getLayout() { return null; }
    public dj2 selectionRange;
    public dj2 previewRange;
    public PaintHolder paint;
    public long highlightColor;
}
