package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A serial descriptor with its type parameters' descriptors. */
public abstract class DescriptorImpl implements SerialDescriptor {
    public SerialDescriptor[] typeParams = new SerialDescriptor[0];
}
