/*
 * Returns the one shared serializer instance for RefreshBody.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class RefreshBodyCompanion {

    public final KSerializer serializer() {
        return RefreshBody.$serializer.INSTANCE;
    }
}
