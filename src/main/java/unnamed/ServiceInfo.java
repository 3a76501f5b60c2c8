package unnamed;

/** A service row of the settings screen: its name, a line about it, and whether it is on. */
public final class ServiceInfo {
    public final String name;
    public final String summary;
    public final boolean enabled;

    public ServiceInfo(String name, String summary, boolean enabled) {
        this.name = name;
        this.summary = summary;
        this.enabled = enabled;
    }
}
