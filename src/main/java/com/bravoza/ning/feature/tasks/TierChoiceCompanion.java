package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

/**
 * Exposes TierChoice's generated serializer, TierChoice.$serializer.INSTANCE, to callers as a
 * typed KSerializer.
 */
public final class TierChoiceCompanion {
    public final KSerializer<TierChoice> serializer() {
        return TierChoice.$serializer.INSTANCE;
    }
}
