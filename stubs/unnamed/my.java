package unnamed;

/** The handler a camera device's calls run on (CameraDeviceCompat's CameraDeviceCompatParamsApi21) under the name
 * my. */
public final class my {
    public final android.os.Handler handler;

    public my(android.os.Handler handler) {
        this.handler = handler;
    }
}
