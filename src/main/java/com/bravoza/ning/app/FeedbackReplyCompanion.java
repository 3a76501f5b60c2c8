/*
 * Hands callers the single FeedbackReply serializer instance, FeedbackReply.$serializer.INSTANCE.
 */
package com.bravoza.ning.app;

import kotlinx.serialization.KSerializer;

public final class FeedbackReplyCompanion {
    public final KSerializer serializer() {
        return FeedbackReply.$serializer.INSTANCE;
    }
}
