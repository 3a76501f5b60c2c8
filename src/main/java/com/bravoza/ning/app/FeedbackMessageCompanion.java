/*
 * Hands callers the single FeedbackMessage serializer instance,
 * FeedbackMessage.$serializer.INSTANCE.
 */
package com.bravoza.ning.app;

import kotlinx.serialization.KSerializer;

public final class FeedbackMessageCompanion {
    public final KSerializer serializer() {
        return FeedbackMessage.$serializer.INSTANCE;
    }
}
