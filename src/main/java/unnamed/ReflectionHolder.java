/*
 * Static helpers that build Kotlin class and type references. The factory is chosen once at class
 * load: the full reflection implementation when it can be loaded, otherwise the base
 * ReflectionFactory. The helpers shown only null-check it and build ClassReference and
 * TypeReference objects directly. Every type they create is non-nullable.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.TypeParameterReference;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public abstract class ReflectionHolder {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory reflectionFactory = null;
        // Only the four caught exceptions fall back to the base factory; any other error during
        // loading or construction propagates out of class initialisation.
        try {
            reflectionFactory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
        }
        factory = reflectionFactory == null ? new ReflectionFactory() : reflectionFactory;
    }

    public static ClassReference createKotlinClass(Class cls) {
        factory.getClass();
        // A plain ClassReference is built whichever factory was loaded.
        return new ClassReference(cls);
    }

    public static void setUpperBounds(TypeParameterReference typeParameterRef, KType kTypeRef) {
        ReflectionFactory reflectionFactory = factory;
        // The single bound is wrapped in a one-element list.
        List list = Collections.singletonList(kTypeRef);
        reflectionFactory.getClass();
        list.getClass();
        // Upper bounds can be set only once. A second call throws IllegalStateException ("Upper bounds of
        // type parameter '...' have already been initialized.", the check of setUpperBounds).
        typeParameterRef.setUpperBounds(list);
    }

    public static TypeReference typeOf(Class cls) {
        ClassReference kClassRef = createKotlinClass(cls);
        // Empty argument list, for a class used without type arguments.
        List list = Collections.EMPTY_LIST;
        factory.getClass();
        return new TypeReference(kClassRef, Objects.requireNonNull(list), false);
    }

    public static TypeReference typeOfSingle(Class cls, KTypeProjection kTypeProjection) {
        ClassReference kClassRef = createKotlinClass(cls);
        List list = Collections.singletonList(kTypeProjection);
        factory.getClass();
        return new TypeReference(kClassRef, Objects.requireNonNull(list), false);
    }

    public static TypeReference typeOfArgs(Class cls, KTypeProjection... kTypeProjectionArr) {
        ClassReference kClassRef = createKotlinClass(cls);
        // The type arguments keep the order in which they were given.
        List list = ArrayUtils.asList(kTypeProjectionArr);
        factory.getClass();
        return new TypeReference(kClassRef, list, false);
    }
}
