package unnamed;

import java.util.*;

/** A capture callback with the handler it runs on (CameraX's camera2 callback holder): handler and callback. */
public class CallbackHolder {
    public Object handler;
    public Object callback;
}
