/*
 * Returns Metrics' generated serializer, Metrics.$serializer.INSTANCE, each time serializer() is
 * called.
 */
package com.bravoza.ning.feature.health;

import kotlinx.serialization.KSerializer;

public final class MetricsCompanion {

    public MetricsCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return Metrics.$serializer.INSTANCE;
    }
}
