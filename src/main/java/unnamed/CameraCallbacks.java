package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class CameraCallbacks {
    public DateTimeValue apply(Object a0) { return null; }
    public ScaleAxis xAxis;
    public ScaleAxis yAxis;
    /** The content type a converter's matcher accepts (ByteSwitchFunction kind 14 makes one under this name). */
    public DefaultConfig contentType;

    public CameraCallbacks() {
    }

    public CameraCallbacks(DefaultConfig contentType) {
        this.contentType = contentType;
    }
}
