package unnamed;

/** The executor a camera's calls run on (CameraX's camera executor) under the name uj3. */
public interface uj3 extends java.util.concurrent.Executor {
}
