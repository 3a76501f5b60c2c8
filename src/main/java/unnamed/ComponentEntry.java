package unnamed;

/** A component of a configuration: its type and value. */
public final class ComponentEntry {
    public final int type;
    public final Object value;

    public ComponentEntry(int type, Object value) {
        this.type = type;
        this.value = value;
    }
}
