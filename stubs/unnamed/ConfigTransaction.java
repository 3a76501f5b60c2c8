package unnamed;

/**
 * A camera use case config's builder (CameraX's UseCaseConfig.Builder) under the name ConfigTransaction: kind tells
 * whose builder it is (CameraShootAction sets the rotation alone in kind 3's, with the app's rotation code in the
 * others'), builder holds the options, begun from a config, and build gives the config they make.
 */
public final class ConfigTransaction {
    public final int kind;
    public final MutableConfig builder = new MutableConfig();

    public ConfigTransaction(int kind, ConfigHolder from) {
        this.kind = kind;
        builder.options.putAll(from.options);
    }

    public Object build() {
        return new ConfigHolder(builder.options);
    }
}
