/*
 * Returns Candidates.$serializer.INSTANCE as a KSerializer for encoding and decoding Candidates.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;

public final class CandidatesCompanion {
    public final KSerializer serializer() {
        return Candidates.$serializer.INSTANCE;
    }
}
