/*
 * Returns the one shared serializer instance for TasteBody.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class TasteBodyCompanion {

    public final KSerializer serializer() {
        return TasteBody.$serializer.INSTANCE;
    }
}
