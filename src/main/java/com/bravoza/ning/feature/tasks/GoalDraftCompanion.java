/*
 * Exposes GoalDraft's generated serializer, GoalDraft.$serializer.INSTANCE, to callers as a typed
 * KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class GoalDraftCompanion {
    public final KSerializer<GoalDraft> serializer() {
        return GoalDraft.$serializer.INSTANCE;
    }
}
