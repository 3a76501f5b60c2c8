/*
 * Hands callers the single shared serializer object for Submission values.
 */
package com.bravoza.ning.feature.ledger;

import kotlinx.serialization.KSerializer;

public final class SubmissionCompanion {
    public final KSerializer serializer() {
        return Submission.$serializer.INSTANCE;
    }
}
