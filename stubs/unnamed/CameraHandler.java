package unnamed;

/** The executor camera calls run on (CameraX's camera executor) under the name CameraHandler. */
public interface CameraHandler extends java.util.concurrent.Executor {
}
