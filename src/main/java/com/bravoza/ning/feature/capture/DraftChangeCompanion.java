/*
 * Returns the generated DraftChange serializer singleton from its one method.
 */
package com.bravoza.ning.feature.capture;

import kotlinx.serialization.KSerializer;

public final class DraftChangeCompanion {
    public final KSerializer serializer() {
        return DraftChange.$serializer.INSTANCE;
    }
}
