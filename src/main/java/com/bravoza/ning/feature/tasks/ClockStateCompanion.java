/*
 * Exposes ClockState's generated serializer, ClockState.$serializer.INSTANCE, to callers as a
 * typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class ClockStateCompanion {
    public final KSerializer<ClockState> serializer() {
        return ClockState.$serializer.INSTANCE;
    }
}
