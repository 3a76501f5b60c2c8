package unnamed;

import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

/** kotlinx.serialization's serializers of built-in classes (internal there) under the name BuiltinSerializers. */
public final class BuiltinSerializers {
    public static final Map<KClass<?>, KSerializer<?>> byClass = PlatformKt.initBuiltins();

    private BuiltinSerializers() {
    }
}
