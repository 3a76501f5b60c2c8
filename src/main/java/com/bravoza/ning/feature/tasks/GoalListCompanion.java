/*
 * Exposes GoalList's generated serializer, GoalList.$serializer.INSTANCE, as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class GoalListCompanion {
    public final KSerializer<GoalList> serializer() {
        return GoalList.$serializer.INSTANCE;
    }
}
