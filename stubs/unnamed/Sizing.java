package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class Sizing {
    public final DraggableAnchors anchors = new DraggableAnchors();
    public DraggableAnchors anchors() { return anchors; }
    public float offset() { return 0; }
    public Object scope;
    public Object adjust(float a0) { return null; }
    public dj2 targetState;
}
