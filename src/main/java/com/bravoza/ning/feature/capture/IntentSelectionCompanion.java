/*
 * Returns the generated IntentSelection serializer singleton from its only method.
 */
package com.bravoza.ning.feature.capture;

import kotlinx.serialization.KSerializer;

public final class IntentSelectionCompanion {
    public final KSerializer serializer() {
        return IntentSelection.$serializer.INSTANCE;
    }
}
