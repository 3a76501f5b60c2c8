package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class EventHolder {
    public Object pointers;
    public CameraCallbacks callbacks;
    public static PointerRecord latest(Object a0) { return null; }
}
