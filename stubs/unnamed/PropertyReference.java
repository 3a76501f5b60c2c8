package unnamed;

/** A delegated property's reference (Kotlin's KProperty, as the compiled code keeps them) under the name PropertyReference. */
public final class PropertyReference {
    public final String name;

    public PropertyReference(String name) {
        this.name = name;
    }
}
