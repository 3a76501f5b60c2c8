/*
 * Exposes GoalMember's generated serializer, GoalMember.$serializer.INSTANCE, to callers as a
 * typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class GoalMemberCompanion {
    public final KSerializer<GoalMember> serializer() {
        return GoalMember.$serializer.INSTANCE;
    }
}
