/*
 * Hands out NotificationPrefs' shared $serializer.INSTANCE; every serializer() call returns that
 * same object.
 */
package com.bravoza.ning.core.platform;

import kotlinx.serialization.KSerializer;

public final class NotificationPrefsCompanion {
    public final KSerializer<NotificationPrefs> serializer() {
        return NotificationPrefs.$serializer.INSTANCE;
    }
}
