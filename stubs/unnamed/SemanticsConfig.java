package unnamed;

/** A semantics configuration (SemanticsConfiguration): its properties by key. */
public final class SemanticsConfig {
    public final java.util.Map<SemanticsKey, Object> props = new java.util.LinkedHashMap<>();
}
