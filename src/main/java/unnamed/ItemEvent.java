package unnamed;

/** A list item's event under the name ItemEvent: the key of the item it is about. */
public class ItemEvent {
    public final Object key;

    public ItemEvent(Object key) {
        this.key = key;
    }
}
