package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class DrawingScope {
    public void renderContent() { }
    public PaintScope canvasScope;
    public float dpToPx(float a0) { return 0; }
}
