/*
 * Returns the one shared serializer instance for CorrectionBody, nothing more.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class CorrectionBodyCompanion {

    public final KSerializer serializer() {
        return CorrectionBody.$serializer.INSTANCE;
    }
}
