package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.IncompleteUtcOffset;

public final class OffsetIsNegativeProperty extends MutablePropertyReference1Impl {

    /**
     * Shared instance describing the getter getOffsetIsNegative, while get and set go straight to
     * the sign field.
     */
    public static final OffsetIsNegativeProperty OFFSET_IS_NEGATIVE = new OffsetIsNegativeProperty(IncompleteUtcOffset.class, "offsetIsNegative", "getOffsetIsNegative()Ljava/lang/Boolean;", 0);

    public OffsetIsNegativeProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    /**
     * Retrieves the negation marker.
     *
     * @param receiver target offset metadata instance
     * @return negation indicator or {@code null}
     */
    @Override
    public final Object get(Object receiver) {
        // The receiver must be a VersionTag; the result may be null, since set stores any Boolean
        // including null.
        return ((IncompleteUtcOffset) receiver).isNegative();
    }

    /**
     * Stores the negation flag.
     *
     * @param receiver target offset metadata instance
     * @param value    {@code true} when offset is negative
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((IncompleteUtcOffset) receiver).setNegative((Boolean) value);
    }
}
