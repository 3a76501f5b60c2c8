/*
 * Returns the one shared serializer instance for UndoBody.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class UndoBodyCompanion {

    public final KSerializer serializer() {
        return UndoBody.$serializer.INSTANCE;
    }
}
