package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class ParagraphSet {
    public float width;
    public boolean exceededMaxLines;
    public float height;
    public static Object paint(Object a0, Object a1, Object a2, float a3, Object a4, Object a5, Object a6) { return null; }
    public ArrayList items;
}
