/*
 * Exposes DiscussionTurn's generated serializer, DiscussionTurn.$serializer.INSTANCE, to callers
 * as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class DiscussionTurnCompanion {
    public final KSerializer<DiscussionTurn> serializer() {
        return DiscussionTurn.$serializer.INSTANCE;
    }
}
