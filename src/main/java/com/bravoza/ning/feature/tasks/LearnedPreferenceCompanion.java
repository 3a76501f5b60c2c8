/*
 * Exposes LearnedPreference's generated serializer, LearnedPreference.$serializer.INSTANCE, to its
 * callers as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class LearnedPreferenceCompanion {
    public final KSerializer<LearnedPreference> serializer() {
        return LearnedPreference.$serializer.INSTANCE;
    }
}
