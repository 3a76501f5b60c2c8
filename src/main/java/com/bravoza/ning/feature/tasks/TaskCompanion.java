/*
 * Exposes Task's generated serializer, Task.$serializer.INSTANCE, as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class TaskCompanion {
    public final KSerializer<Task> serializer() {
        return Task.$serializer.INSTANCE;
    }
}
