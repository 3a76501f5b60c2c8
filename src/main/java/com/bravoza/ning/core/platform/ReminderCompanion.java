/*
 * Returns Reminder's single generated serializer instance on every serializer() call.
 */
package com.bravoza.ning.core.platform;

import kotlinx.serialization.KSerializer;

public final class ReminderCompanion {
    public final KSerializer<Reminder> serializer() {
        return Reminder.$serializer.INSTANCE;
    }
}
