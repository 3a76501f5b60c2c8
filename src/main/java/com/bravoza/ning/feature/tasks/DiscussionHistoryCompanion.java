/*
 * Exposes DiscussionHistory's generated serializer, DiscussionHistory.$serializer.INSTANCE, to its
 * callers as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class DiscussionHistoryCompanion {
    public final KSerializer<DiscussionHistory> serializer() {
        return DiscussionHistory.$serializer.INSTANCE;
    }
}
