/*
 * Produces one of three values for a GeneratedSerialDescriptor, chosen by the kind byte fixed at
 * construction: the child serializers of its serializer, the descriptors of its type-parameter
 * serializers, or a value built by kz2.t. No state is changed; each call recomputes from the
 * descriptor's fields.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class DescriptorFactory implements ActionCallback {
    public final byte kind;
    public final GeneratedSerialDescriptor descriptor;

    public DescriptorFactory(GeneratedSerialDescriptor descriptor, byte kind) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public final Object getDescriptors() {
        GeneratedSerialDescriptor generatedSerialDescriptor = this.descriptor;
        // Kinds 0 and 1 have their own branches; any other byte falls to the default.
        switch (this.kind) {
            case 0: {
                GeneratedSerializer serializer = generatedSerialDescriptor.b;
                if (serializer != null) {
                    KSerializer[] childSerializers = serializer.childSerializers();
                    if (childSerializers != null) {
                        return childSerializers;
                    }
                }
                // Reached when the descriptor holds no serializer or the serializer reports no
                // child serializers.
                return Equality.X0;
            }
            case 1: {
                ArrayList arrayList = null;
                GeneratedSerializer serializer = generatedSerialDescriptor.b;
                KSerializer[] typeParametersSerializers;
                // The list stays null unless a serializer exists and returns a non-null array;
                // null is then passed on as is.
                if (serializer != null && (typeParametersSerializers = serializer.typeParametersSerializers()) != null) {
                    arrayList = new ArrayList(typeParametersSerializers.length);
                    for (KSerializer kSerializer : typeParametersSerializers) {
                        arrayList.add(kSerializer.getDescriptor());
                    }
                }
                return ClickableModifier.w(arrayList);
            }
            default:
                return kz2.t(generatedSerialDescriptor, (SerialDescriptor[]) generatedSerialDescriptor.j.getValue());
        }
    }
}
