package unnamed;

/** A listener of a session config's errors (CameraX's SessionConfig.ErrorListener) under the name RunHandleListener. */
public interface RunHandleListener {
    void run(RunHandle sessionConfig);
}
