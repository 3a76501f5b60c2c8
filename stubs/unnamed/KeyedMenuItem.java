package unnamed;

/** A text context menu component identified by its key, under the name KeyedMenuItem. */
public abstract class KeyedMenuItem {
    public final Object key;

    protected KeyedMenuItem(Object key) {
        this.key = key;
    }
}
