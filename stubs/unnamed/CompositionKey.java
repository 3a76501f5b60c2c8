package unnamed;

/** A horizontal alignment under the name CompositionKey. */
public interface CompositionKey {
}
