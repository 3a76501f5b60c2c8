package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

/** kotlinx.serialization's compiled-serializer lookups (internal there) under the name RuntimeSupport. */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** The rest of a source as text: source's buffer, once the source has been read to its end. */
    public static String readString(kotlinx.io.Source source, kotlinx.io.Buffer buffer, java.nio.charset.Charset charset) {
        return kotlinx.io.SourcesJvmKt.readString(buffer, charset);
    }

    /** The generated serializer of a class, or null. */
    @SuppressWarnings("unchecked")
    public static KSerializer<?> compiledSerializer(KClass<?> type) {
        return PlatformKt.compiledSerializerImpl((KClass<Object>) type);
    }

    /** The generated serializer of a generic class, given its type arguments' serializers, or null. */
    @SuppressWarnings("unchecked")
    public static KSerializer<?> compiledSerializer(KClass<?> type, KSerializer<?>... arguments) {
        KSerializer<Object>[] args = new KSerializer[arguments.length];
        System.arraycopy(arguments, 0, args, 0, arguments.length);
        return PlatformKt.constructSerializerForGivenTypeArgs((KClass<Object>) type, args);
    }
}
