/*
 * Exposes TaskDraft's generated serializer, TaskDraft.$serializer.INSTANCE, to callers as a typed
 * KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class TaskDraftCompanion {
    public final KSerializer<TaskDraft> serializer() {
        return TaskDraft.$serializer.INSTANCE;
    }
}
