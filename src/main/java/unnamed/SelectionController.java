package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class SelectionController {
    public DurationHolder dragPosition() { return null; }
    public AnnotatedText currentText() { return null; }
    public dj2 draggingHandle;
    public EditorValue currentValue() { return null; }
    public LayoutHolder layoutHolder;
    public OffsetMapper offsetMapping;
}
