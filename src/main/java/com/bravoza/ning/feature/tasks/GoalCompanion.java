/*
 * Exposes Goal's generated serializer, Goal.$serializer.INSTANCE, as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class GoalCompanion {
    public final KSerializer<Goal> serializer() {
        return Goal.$serializer.INSTANCE;
    }
}
