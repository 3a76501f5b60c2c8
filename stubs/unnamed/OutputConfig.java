package unnamed;

/** A capture session's output (CameraX's OutputConfigurationCompat) under the name OutputConfig: the platform's
 * output configuration it wraps, compared by it. */
public final class OutputConfig {
    public final Object impl;

    public OutputConfig(Object impl) {
        this.impl = impl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutputConfig && java.util.Objects.equals(impl, ((OutputConfig) other).impl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(impl);
    }
}
