/*
 * Exposes AdjustProposal's generated serializer, AdjustProposal.$serializer.INSTANCE, to callers
 * as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class AdjustProposalCompanion {
    public final KSerializer<AdjustProposal> serializer() {
        return AdjustProposal.$serializer.INSTANCE;
    }
}
