package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class LayoutResult {
    public ParagraphSet paragraphs;
    public LayoutInput input;
    public Object pathForRange(int a0, int a1) { return null; }
    public long size;
    public long toLocal(long a0) { return 0; }
    public TextLayout textLayout;
}
