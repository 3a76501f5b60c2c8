/*
 * Exposes ReminderList's generated serializer, ReminderList.$serializer.INSTANCE, to callers as a
 * typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class ReminderListCompanion {
    public final KSerializer<ReminderList> serializer() {
        return ReminderList.$serializer.INSTANCE;
    }
}
