/*
 * Returns HealthData's generated serializer, HealthData.$serializer.INSTANCE, each time
 * serializer() is called.
 */
package com.bravoza.ning.feature.health;

import kotlinx.serialization.KSerializer;

public final class HealthDataCompanion {

    public HealthDataCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return HealthData.$serializer.INSTANCE;
    }
}
