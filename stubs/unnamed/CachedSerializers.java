package unnamed;

import java.util.List;
import kotlin.Result;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

/** kotlinx.serialization's serializer caches (internal there) under the name CachedSerializers. */
public final class CachedSerializers {
    public static final Cache classCache = new Cache(false);
    public static final Cache nullableClassCache = new Cache(true);
    public static final Cache parametrizedCache = new Cache(false);
    public static final Cache nullableParametrizedCache = new Cache(true);

    private CachedSerializers() {
    }

    /** One cache, for non-nullable or nullable types. */
    public static final class Cache {
        private final boolean nullable;

        Cache(boolean nullable) {
            this.nullable = nullable;
        }

        /** The serializer of a class without type arguments, or null. */
        @SuppressWarnings("unchecked")
        public KSerializer<?> find(KClass<?> type) {
            return SerializersCacheKt.findCachedSerializer((KClass<Object>) type, nullable);
        }

        /** The serializer of a class with type arguments, null, or a FailureBox when the lookup failed. */
        @SuppressWarnings("unchecked")
        public Object findParametrized(KClass<?> type, List<KType> arguments) {
            Object result = SerializersCacheKt.findParametrizedCachedSerializer((KClass<Object>) type, arguments, nullable);
            if (result instanceof Result.Failure) {
                return new FailureBox(((Result.Failure) result).exception);
            }
            return result;
        }
    }
}
