/*
 * Exposes PriorityBody's generated serializer, PriorityBody.$serializer.INSTANCE, to callers as a
 * typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class PriorityBodyCompanion {
    public final KSerializer<PriorityBody> serializer() {
        return PriorityBody.$serializer.INSTANCE;
    }
}
