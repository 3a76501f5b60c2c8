package unnamed;

/**
 * Never created: callers pass null, and the parameter type alone selects a constructor overload.
 */
public final class DefaultVariantToken {
    private DefaultVariantToken() {
    }
}
