/*
 * Exposes IdeaProposal's generated serializer, IdeaProposal.$serializer.INSTANCE, to callers as a
 * typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class IdeaProposalCompanion {
    public final KSerializer<IdeaProposal> serializer() {
        return IdeaProposal.$serializer.INSTANCE;
    }
}
