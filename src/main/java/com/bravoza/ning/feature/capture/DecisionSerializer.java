/*
 * Returns the generated Decision serializer singleton from its one method.
 */
package com.bravoza.ning.feature.capture;

import kotlinx.serialization.KSerializer;

public final class DecisionSerializer {
    public final KSerializer serializer() {
        return Decision.$serializer.INSTANCE;
    }
}
