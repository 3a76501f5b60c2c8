package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class ScrollHost {
    public android.view.View container;
    public Object isDrawing;
    public void draw(Object a0) { }
}
