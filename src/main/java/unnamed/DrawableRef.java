package unnamed;

/**
 * A drawable of the app's bundled resources under the name DrawableRef: its key ("drawable:NAME") and the
 * resource items it is read from (their paths under composeResources/).
 */
public final class DrawableRef {
    public final String id;
    public final Object items;

    public DrawableRef(String id, Object items) {
        this.id = id;
        this.items = items;
    }
}
