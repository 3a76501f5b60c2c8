/*
 * Returns the generated DraftIntent serializer singleton from its one method.
 */
package com.bravoza.ning.feature.capture;

import kotlinx.serialization.KSerializer;

public final class DraftIntentCompanion {
    public final KSerializer serializer() {
        return DraftIntent.$serializer.INSTANCE;
    }
}
