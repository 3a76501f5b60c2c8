/*
 * Exposes DiscussionBody's generated serializer, DiscussionBody.$serializer.INSTANCE, to callers
 * as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class DiscussionBodyCompanion {
    public final KSerializer<DiscussionBody> serializer() {
        return DiscussionBody.$serializer.INSTANCE;
    }
}
