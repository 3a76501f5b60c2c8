package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

/**
 * Exposes TaskScores' generated serializer, TaskScores.$serializer.INSTANCE, to callers as a typed
 * KSerializer.
 */
public final class TaskScoresCompanion {
    public final KSerializer<TaskScores> serializer() {
        return TaskScores.$serializer.INSTANCE;
    }
}
