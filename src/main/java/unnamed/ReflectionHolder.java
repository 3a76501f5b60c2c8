package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class ReflectionHolder {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory reflectionFactory = null;
        // Uses the full Kotlin reflection implementation when it can be loaded. Any listed failure
        // leaves null, and the base ReflectionFactory is used instead.
        try {
            reflectionFactory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
        }
        factory = reflectionFactory == null ? new ReflectionFactory() : reflectionFactory;
    }

    public static KClassRef createKotlinClass(Class cls) {
        factory.getClass();
        return new KClassRef(cls);
    }

    public static void setUpperBounds(TypeParameterRef typeParameterRef, KTypeRef kTypeRef) {
        ReflectionFactory reflectionFactory = factory;
        List list = Collections.singletonList(kTypeRef);
        reflectionFactory.getClass();
        list.getClass();
        // Upper bounds can be set only once. A second call throws IllegalStateException.
        if (typeParameterRef.upperBounds != null) {
            throw new IllegalStateException("Upper bounds of type parameter '" + typeParameterRef + "' have already been initialized.");
        }
        typeParameterRef.upperBounds = list;
    }

    public static KTypeRef typeOf(Class cls) {
        KClassRef kClassRef = createKotlinClass(cls);
        List list = Collections.EMPTY_LIST;
        factory.getClass();
        return new KTypeRef(kClassRef, Objects.requireNonNull(list), 0);
    }

    public static KTypeRef typeOfSingle(Class cls, KTypeProjection kTypeProjection) {
        KClassRef kClassRef = createKotlinClass(cls);
        List list = Collections.singletonList(kTypeProjection);
        factory.getClass();
        return new KTypeRef(kClassRef, Objects.requireNonNull(list), 0);
    }

    public static KTypeRef typeOfArgs(Class cls, KTypeProjection... kTypeProjectionArr) {
        KClassRef kClassRef = createKotlinClass(cls);
        List list = ArrayUtils.asList(kTypeProjectionArr);
        factory.getClass();
        return new KTypeRef(kClassRef, list, 0);
    }
}
