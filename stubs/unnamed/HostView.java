package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class HostView {
    /** The group that holds the host's embedded Android views (the stand-in host holds them itself). */
    public Object getAndroidViewsHandler$ui() {
        return this;
    }
}
