package unnamed;

/** Stand-in: only the members callers use. */
public final class DescriptorKinds {
    private DescriptorKinds() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind kind = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
}
