/*
 * Returns the one shared serializer instance for Takeout.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class TakeoutCompanion {

    public final KSerializer serializer() {
        return Takeout.$serializer.INSTANCE;
    }
}
