/*
 * Returns Candidate.$serializer.INSTANCE as a KSerializer for encoding and decoding Candidate.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;

public final class CandidateCompanion {
    public final KSerializer serializer() {
        return Candidate.$serializer.INSTANCE;
    }
}
