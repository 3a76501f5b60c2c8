/*
 * Hands callers the single FeedbackEvent serializer instance, FeedbackEvent.$serializer.INSTANCE.
 */
package com.bravoza.ning.app;

import kotlinx.serialization.KSerializer;

public final class FeedbackEventCompanion {
    public final KSerializer serializer() {
        return FeedbackEvent.$serializer.INSTANCE;
    }
}
