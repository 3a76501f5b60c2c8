package unnamed;

/** The JSON content type under the name ConfigDefaults.INSTANCE. */
public final class ConfigDefaults {
    public static final DefaultConfig INSTANCE = new DefaultConfig("application/json");

    private ConfigDefaults() {
    }
}
