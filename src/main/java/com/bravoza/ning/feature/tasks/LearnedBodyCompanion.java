/*
 * Exposes LearnedBody's generated serializer, LearnedBody.$serializer.INSTANCE, to callers as a
 * typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class LearnedBodyCompanion {
    public final KSerializer<LearnedBody> serializer() {
        return LearnedBody.$serializer.INSTANCE;
    }
}
