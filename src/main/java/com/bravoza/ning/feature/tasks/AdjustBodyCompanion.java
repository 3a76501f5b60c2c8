/*
 * Exposes AdjustBody's generated serializer, AdjustBody.$serializer.INSTANCE, to callers as a
 * typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class AdjustBodyCompanion {
    public final KSerializer<AdjustBody> serializer() {
        return AdjustBody.$serializer.INSTANCE;
    }
}
