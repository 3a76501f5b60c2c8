/*
 * Returns QuestionBody's shared generated serializer singleton object on each call.
 */
package com.bravoza.ning.feature.knowledge;

import kotlinx.serialization.KSerializer;

public final class QuestionBodyCompanion {
    public final KSerializer serializer() {
        return QuestionBody.$serializer.INSTANCE;
    }
}
