/*
 * Returns the one shared serializer instance for Job.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class JobCompanion {

    public final KSerializer serializer() {
        return Job.$serializer.INSTANCE;
    }
}
