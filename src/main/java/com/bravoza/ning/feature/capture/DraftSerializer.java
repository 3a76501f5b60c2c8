/*
 * Returns the generated Draft serializer singleton from its one method.
 */
package com.bravoza.ning.feature.capture;

import kotlinx.serialization.KSerializer;

public final class DraftSerializer {
    public final KSerializer serializer() {
        return Draft.$serializer.INSTANCE;
    }
}
