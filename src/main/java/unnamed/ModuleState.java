package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * State of an app module in ModuleInfo. On the wire the constants are "enabled", "available",
 * "unavailable" and "coming_soon", in this order (ConfigFactory kind 5 builds the serializer).
 */
public enum ModuleState {
    Enabled,
    Available,
    Unavailable,
    ComingSoon;

    public static final Companion Companion = new Companion();

    // Built on first use, so the serializer is made once.
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigFactory((byte) 5));

    public static final class Companion {
        private Companion() {
        }

        /** The one shared enum serializer. */
        public final KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }
    }
}
