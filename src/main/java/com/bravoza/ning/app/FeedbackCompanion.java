/*
 * Hands callers the single Feedback serializer instance, Feedback.$serializer.INSTANCE.
 */
package com.bravoza.ning.app;

import kotlinx.serialization.KSerializer;

public final class FeedbackCompanion {
    public final KSerializer serializer() {
        return Feedback.$serializer.INSTANCE;
    }
}
