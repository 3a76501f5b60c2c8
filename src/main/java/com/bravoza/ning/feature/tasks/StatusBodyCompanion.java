/*
 * Exposes StatusBody's generated serializer, StatusBody.$serializer.INSTANCE, to callers as a
 * typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class StatusBodyCompanion {
    public final KSerializer<StatusBody> serializer() {
        return StatusBody.$serializer.INSTANCE;
    }
}
