package unnamed;

/** Resolves a deferred property's value. */
public interface PropertyOwner {
    Object resolve(DeferredProperty property, Object value);
}
