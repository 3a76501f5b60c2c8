/*
 * Returns Records' shared generated serializer singleton on each call.
 */
package com.bravoza.ning.feature.knowledge;

import kotlinx.serialization.KSerializer;

public final class RecordsCompanion {
    public final KSerializer serializer() {
        return Records.$serializer.INSTANCE;
    }
}
