package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class LayoutInput {
    public InputStyle style;
    public int overflow;
    public AnnotatedText text;
}
