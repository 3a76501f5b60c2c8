/*
 * Exposes GoalMembers' generated serializer, GoalMembers.$serializer.INSTANCE, to callers as a
 * typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class GoalMembersCompanion {
    public final KSerializer<GoalMembers> serializer() {
        return GoalMembers.$serializer.INSTANCE;
    }
}
