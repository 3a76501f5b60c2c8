package unnamed;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.Platform_commonKt;

/** kotlinx.serialization's platform lookups (internal there) under the name SerializationPlatform. */
public final class SerializationPlatform {
    private SerializationPlatform() {
    }

    /** The class of a type (its classifier, or the upper bound's class for a type parameter). */
    public static KClass<Object> kclassOf(KType type) {
        return Platform_commonKt.kclass(type);
    }

    /** Throws the "Serializer for class ... is not found" exception; never returns. */
    public static KSerializer<?> serializerNotRegistered(KClass<?> type) {
        Platform_commonKt.serializerNotRegistered(type);
        throw new AssertionError();
    }
}
