/*
 * Exposes ClockAction's generated serializer, ClockAction.$serializer.INSTANCE, to callers as a
 * typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class ClockActionCompanion {
    public final KSerializer<ClockAction> serializer() {
        return ClockAction.$serializer.INSTANCE;
    }
}
