package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * State of an app module in ModuleInfo. On the wire the constants are "enabled", "available",
 * "unavailable" and "coming_soon", in this order (the lambda below builds the serializer).
 */
public enum ModuleState {
    Enabled,
    Available,
    Unavailable,
    ComingSoon;

    public static final Companion Companion = new Companion();

    // Built on first use, so the serializer is made once.
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("com.bravoza.ning.core.model.ModuleState", values(), new String[]{"enabled", "available", "unavailable", "coming_soon"}, new Annotation[][]{null, null, null, null}));

    public static final class Companion {
        private Companion() {
        }

        /** The one shared enum serializer. */
        public final KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }
    }
}
