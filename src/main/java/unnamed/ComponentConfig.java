package unnamed;

/** A configuration of components, enabled or not. */
public class ComponentConfig {
    public boolean enabled = true;
    public final java.util.List<ComponentEntry> components = new java.util.ArrayList<>();
}
