/*
 * Holds a static TypedKey named HttpSend, whose TypeDescriptor is built for this class, plus a
 * shared EmptyMarker and a per-instance list of interceptors.
 */
package unnamed;

import java.util.ArrayList;

public final class HttpSendLogging {
    public static final TypedKey logger;
    public static final EmptyMarker priority = new EmptyMarker((byte) 21);
    public final ArrayList interceptors = new ArrayList();

    static {
        KotlinClassRef kotlinClass = ReflectionHolder.createKotlinClass(HttpSendLogging.class);
        KotlinTypeRef kType = null;
        // If ReflectionHolder.typeOf throws, kType stays null, and the descriptor is built with
        // the Kotlin class alone.
        try {
            kType = ReflectionHolder.typeOf(HttpSendLogging.class);
        }
        catch (Throwable e) {
            // the type stays null when it cannot be resolved
        }
        TypeDescriptor type = new TypeDescriptor(kotlinClass, false, kType);
        logger = new TypedKey("HttpSend", type);
    }
}
