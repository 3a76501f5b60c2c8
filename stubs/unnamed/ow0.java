package unnamed;

/** The state a draggable drags (Compose's DraggableState) under the name ow0. */
public interface ow0 {
}
