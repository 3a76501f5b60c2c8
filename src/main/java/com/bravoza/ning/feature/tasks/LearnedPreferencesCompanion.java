/*
 * Exposes LearnedPreferences' generated serializer, LearnedPreferences.$serializer.INSTANCE, to
 * its callers as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class LearnedPreferencesCompanion {
    public final KSerializer<LearnedPreferences> serializer() {
        return LearnedPreferences.$serializer.INSTANCE;
    }
}
