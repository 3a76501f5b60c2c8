package unnamed;

/** A content type (application/json) under the name DefaultConfig, as ByteSwitchFunction kind 14 registers it. */
public final class DefaultConfig {
    public final String value;

    public DefaultConfig(String value) {
        this.value = value;
    }
}
