/*
 * Returns Category's shared generated serializer singleton on each call.
 */
package com.bravoza.ning.feature.knowledge;

import kotlinx.serialization.KSerializer;

public final class CategoryCompanion {
    public final KSerializer serializer() {
        return Category.$serializer.INSTANCE;
    }
}
