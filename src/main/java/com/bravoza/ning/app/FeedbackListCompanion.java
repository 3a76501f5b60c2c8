/*
 * Hands callers the single FeedbackList serializer instance, FeedbackList.$serializer.INSTANCE.
 */
package com.bravoza.ning.app;

import kotlinx.serialization.KSerializer;

public final class FeedbackListCompanion {
    public final KSerializer serializer() {
        return FeedbackList.$serializer.INSTANCE;
    }
}
