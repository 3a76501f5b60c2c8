/*
 * Returns the one shared serializer instance for Taste.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class TasteCompanion {

    public final KSerializer serializer() {
        return Taste.$serializer.INSTANCE;
    }
}
