/*
 * Exposes Contribution's generated serializer, Contribution.$serializer.INSTANCE, to callers as a
 * typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class ContributionCompanion {
    public final KSerializer<Contribution> serializer() {
        return Contribution.$serializer.INSTANCE;
    }
}
