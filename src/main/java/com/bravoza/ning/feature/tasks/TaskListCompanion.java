/*
 * Exposes TaskList's generated serializer, TaskList.$serializer.INSTANCE, as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class TaskListCompanion {
    public final KSerializer<TaskList> serializer() {
        return TaskList.$serializer.INSTANCE;
    }
}
