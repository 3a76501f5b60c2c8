/*
 * Exposes AdjustChange's generated serializer, AdjustChange.$serializer.INSTANCE, to callers as a
 * typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class AdjustChangeCompanion {
    public final KSerializer<AdjustChange> serializer() {
        return AdjustChange.$serializer.INSTANCE;
    }
}
