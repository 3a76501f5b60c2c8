package unnamed;

/** A draggable's call at the end of a drag (onDragStopped, with the velocity) under the name kw0. */
public interface kw0 {
}
