package unnamed;

import java.util.Arrays;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx-serialization's PluginGeneratedSerialDescriptor with the fields the copies read: b its serializer, j the
 * descriptors of its type parameters (made once). */
public class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public final GeneratedSerializer b;
    public final Lazy j;

    public GeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.b = serializer;
        this.j = LazyKt.lazy(() -> {
            KSerializer[] parameters = serializer == null ? null : serializer.typeParametersSerializers();
            return parameters == null ? new SerialDescriptor[0]
                    : Arrays.stream(parameters).map(KSerializer::getDescriptor).toArray(SerialDescriptor[]::new);
        });
    }
}
