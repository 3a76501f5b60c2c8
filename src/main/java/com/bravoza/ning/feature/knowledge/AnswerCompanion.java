/*
 * Returns Answer's shared generated serializer singleton on each call.
 */
package com.bravoza.ning.feature.knowledge;

import kotlinx.serialization.KSerializer;

public final class AnswerCompanion {
    public final KSerializer serializer() {
        return Answer.$serializer.INSTANCE;
    }
}
