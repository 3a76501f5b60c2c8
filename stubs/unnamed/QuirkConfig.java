package unnamed;

/** A camera's quirk setting (whether the quirk's work-around is on) under the name QuirkConfig. */
public final class QuirkConfig {
    public final boolean enabled;

    public QuirkConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
