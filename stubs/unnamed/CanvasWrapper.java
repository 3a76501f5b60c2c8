package unnamed;

/** A canvas (Canvas) under the name CanvasWrapper: save and restore bracket a node's draw. */
public interface CanvasWrapper {
    void save();

    void restore();
}
