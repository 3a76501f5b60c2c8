/*
 * Returns Questions' shared generated serializer singleton on each call.
 */
package com.bravoza.ning.feature.knowledge;

import kotlinx.serialization.KSerializer;

public final class QuestionsCompanion {
    public final KSerializer serializer() {
        return Questions.$serializer.INSTANCE;
    }
}
