/*
 * Returns the one shared serializer instance for Submission.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class SubmissionCompanion {

    public final KSerializer serializer() {
        return Submission.$serializer.INSTANCE;
    }
}
