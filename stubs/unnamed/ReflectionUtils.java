package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The Kotlin class of a Java class (Kotlin's Reflection.getOrCreateKotlinClass) under the name ReflectionUtils. */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
