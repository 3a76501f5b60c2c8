package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class CameraCallbacks {
    public DateTimeValue apply(Object a0) { return null; }
    public ScaleAxis xAxis;
    public ScaleAxis yAxis;
}
