package unnamed;

/** A drag and drop event (Compose's DragAndDropEvent) under the name DragAndDropEvent. */
public interface DragAndDropEvent {
}
