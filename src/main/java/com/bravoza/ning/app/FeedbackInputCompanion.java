/*
 * Hands callers the single FeedbackInput serializer instance, FeedbackInput.$serializer.INSTANCE.
 */
package com.bravoza.ning.app;

import kotlinx.serialization.KSerializer;

public final class FeedbackInputCompanion {
    public final KSerializer serializer() {
        return FeedbackInput.$serializer.INSTANCE;
    }
}
