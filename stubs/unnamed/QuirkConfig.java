package unnamed;

/** A quirk setting under the name QuirkConfig: whether it is enabled. */
public final class QuirkConfig {
    public final boolean enabled;

    public QuirkConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
