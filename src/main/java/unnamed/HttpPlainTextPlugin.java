/*
 * Creates a logger under the HttpPlainText plugin name and builds the plugin descriptor once, at
 * class load, from the shared config factory and an installer of kind 8.
 */
package unnamed;

public abstract class HttpPlainTextPlugin {
    public static final PluginLogger LOGGER = Loggers.create("io.ktor.client.plugins.HttpPlainText");
    public static final ActionSource PLUGIN;

    static {
        PlainTextConfigFactory factory = PlainTextConfigFactory.INSTANCE;
        PlainTextInstaller installer = new PlainTextInstaller((byte) 8);
        PLUGIN = new ActionSource("HttpPlainText", factory, installer);
    }
}
