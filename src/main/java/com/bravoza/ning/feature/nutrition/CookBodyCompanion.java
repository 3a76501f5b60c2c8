/*
 * Returns the one shared serializer instance for CookBody.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class CookBodyCompanion {

    public final KSerializer serializer() {
        return CookBody.$serializer.INSTANCE;
    }
}
