package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class ContentDrawer {
    public float toPx(float a0) { return 0; }
    public Canvas2 canvasScope;
    public float getLayoutDirection() { return 0; }
    public void drawContent() { }
}
