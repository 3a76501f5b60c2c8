package unnamed;

/** The delegated properties' references of the code's modifier nodes ($$delegatedProperties), by index. */
public final class DelegatedProperties {
    public static final PropertyReference[] properties = {new PropertyReference("value"), new PropertyReference("frameRate")};

    private DelegatedProperties() {
    }
}
