package unnamed;

/** A property whose value is set later and resolved by its owner. */
public final class DeferredProperty {
    public final PropertyOwner owner;
    public Object value;

    public DeferredProperty(PropertyOwner owner) {
        this.owner = owner;
    }
}
